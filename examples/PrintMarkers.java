import com.google.android.ArithmeticReporter;
import com.google.android.ConstantTableA;
import com.google.android.ProbeSetA;
import com.google.android.aajhjet1214;

/**
 * Calls one method from a few of the library's families; each prints its marker line.
 */
public class PrintMarkers {
    public static void main(String[] args) {
        ArithmeticReporter.reportSetup();
        ConstantTableA.printMarkerOne();
        ProbeSetA.runCheckA1();
        aajhjet1214.docnpybrbiixadelsbepgajaxupaqomtudqcejpgygpw();
    }
}
