package valvaNex.polyPseudo.demaMacro;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The engine's side of the dialog bridge: records each result that reDer hands it, as "code,action". */
@Implements(recoArrayAttribute.class)
public class ShadowRecoArrayAttribute {

    public static final List<String> results = new ArrayList<>();

    @Implementation
    protected static void reDer(int code, int action) {
        results.add(code + "," + action);
    }
}
