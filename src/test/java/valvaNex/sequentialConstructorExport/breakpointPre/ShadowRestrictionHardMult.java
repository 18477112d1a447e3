package valvaNex.sequentialConstructorExport.breakpointPre;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The game engine's native side of the share helper (not in this project): records each call. */
@Implements(restrictionHardMult.class)
public class ShadowRestrictionHardMult {

    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void definitionCopyFil() {
        calls.add("definitionCopyFil");
    }

    @Implementation
    protected static void printPolymorphism(String path, int mode, String name) {
        calls.add("printPolymorphism " + path + " " + mode + " " + name);
    }
}
