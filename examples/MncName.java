import com.pribelio.supercleanmaster.self.utils.MNCutil;

/** Prints the name that MNCutil lists for an mcc and mnc, given as the two arguments. */
public class MncName {
    public static void main(String[] args) {
        System.out.println(MNCutil.getMncName(Integer.parseInt(args[0]), args[1]));
    }
}
