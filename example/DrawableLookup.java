import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints, for each drawable name given, the id that each of the three classes holds under that
 * name. Build first with `mvn -B test`, then run:
 * java -cp target/classes example/DrawableLookup.java NAME...
 */
public class DrawableLookup {
    private static final String[] CLASSES = {"b.e.a.a.a.DrawableIds", "b.a.a.DrawableIds", "b.d.b.DrawableIds"};

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            boolean held = false;
            for (String className : CLASSES) {
                Integer id = idOf(Class.forName(className), name);
                held |= id != null;
                System.out.println(name + " in " + className + ": " + (id == null ? "no such name" : id));
            }
            if (!held) {
                System.out.println(name + ": no class holds this name");
            }
        }
    }

    /** The class's public static int field of that name, or null where it has none. */
    private static Integer idOf(Class<?> c, String name) throws IllegalAccessException {
        try {
            Field f = c.getField(name);
            return Modifier.isStatic(f.getModifiers()) && f.getType() == int.class ? f.getInt(null) : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
