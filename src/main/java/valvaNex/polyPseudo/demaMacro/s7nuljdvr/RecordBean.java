/*
 * Serializable bean with five String properties, each exposed through a public getter and setter
 * with no validation, so any of them may hold null. The getters are public and take no arguments,
 * which is the form BeanJsonUtils.invokeGetter looks up.
 */
package valvaNex.polyPseudo.demaMacro.s7nuljdvr;

import java.io.Serializable;

public class RecordBean implements Serializable {

    /**
     * This value is fixed so that serialized instances stay readable after the class changes.
     * Changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1573014580666550863L;

    private String name;
    private String value;
    private String category;
    private String description;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
