/*
 * Captures what PortacartExample prints for yaw 0 and inputs 1, 1, -1, and compares it with four
 * expected tick lines.
 */
package ixrinex.cuttingedge.portacart;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PortacartExampleTest {
    @Test
    public void drivesAndRemovesItselfWithoutBelt() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        PortacartExample.main(new String[] {"0", "1", "1", "-1"});
        System.setOut(out);
        // Only the fourth line, printed after slot 3 is emptied, shows field_70128_L as true.
        assertEquals(String.format("0.00000 0.00250 false%n0.00000 0.00500 false%n"
                + "0.00000 0.00465 false%n0.00000 0.00432 true%n"), printed.toString());
    }
}
