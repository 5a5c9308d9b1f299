import c.b.b.b.dimen;

/**
 * Prints the field name of each dimension id given on the command line, or a plain line for an id
 * that the switch does not know. Run it with
 * {@code java -cp target/classes example/DimenExample.java ID...}.
 */
public class DimenExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case dimen.action_bar_size -> System.out.println(id + " is action_bar_size");
                case dimen.tooltip_margin -> System.out.println(id + " is tooltip_margin");
                case dimen.tooltip_y_offset_touch -> System.out.println(id + " is tooltip_y_offset_touch");
                default -> System.out.println(id + " is not a known dimension id");
            }
        }
    }
}
