/*
 * Turns an object into a JSON string by reflection. getFieldNames lists the class's own declared
 * field names, invokeGetter calls the public no-argument method derived from each name, and toJson
 * stores every non-empty String result under its field name. Any exception in toJson stops the
 * walk and returns an empty object.
 */
package valvaNex.polyPseudo.demaMacro.s7nuljdvr;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class BeanJsonUtils {

	// Builds a JSON object from the non-empty values returned by each declared field's getter.
	public static String toJson(Object obj) {

		JSONObject jsonObject = new JSONObject();
		String result = "";
		try {
			// This is set before the loop so that a failure midway still returns "{}". Such
			// failures include a null name array or a getter that returns a non-String, which
			// makes the cast on the next statement throw.
			result = jsonObject.toString();

			String[] str = getFieldNames(obj);
			for (int i = 0; i < str.length; i++) {
				String jn = (String) invokeGetter(str[i], obj);
				if(!TextUtils.isEmpty(jn)){
					jsonObject.put(str[i], jn);
				}
			}
			result = jsonObject.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private static String[] getFieldNames(Object obj) {
		
		try {
			// Only this class's own fields are listed, static ones included. Inherited fields are
			// left out.
			Field[] fd = obj.getClass().getDeclaredFields();
			String[] fs = new String[fd.length];
			for (int i = 0; i < fd.length; i++) {
				fs[i] = fd[i].getName();
			}
			return fs;
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
		}
		return null;
	}

	private static Object invokeGetter(String propertyName, Object owner) {
		try {
			String firstLetter = propertyName.substring(0, 1).toUpperCase();
			// For the field "url" the method name is the decoded prefix followed by "Url".
			String getterName = StringDecoder.decode("") + firstLetter + propertyName.substring(1);
			// getMethod sees public methods only, inherited ones included. A missing match throws,
			// which is caught below, so null is returned and toJson skips that field.
			Method method = owner.getClass().getMethod(getterName);
			return method.invoke(owner);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(StringDecoder.decode(""));
		}
		return null;
	}
}
