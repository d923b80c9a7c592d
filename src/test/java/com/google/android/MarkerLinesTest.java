/*
 * Checks that library methods each print one exact line to standard output. Every test passes a
 * marker string and a method reference to assertPrints. That helper swaps System.out for an
 * in-memory stream, runs the call, restores the original stream and compares the captured text.
 * Because System.out is process-wide, anything another thread prints during the call also lands in
 * the capture.
 */
package com.google.android;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Each job's methods print one fixed marker line to the current standard output; these tests
 * capture System.out around one call and check the exact line.
 */
class MarkerLinesTest {

    private static void assertPrints(String marker, Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the byte buffer at once, so nothing is left unwritten
        // when the buffer is read.
        System.setOut(new PrintStream(captured, true));
        try {
            call.run();
        } finally {
            // Restoring in finally means a call that throws still leaves System.out as it was for
            // later tests, while the exception propagates and fails the test.
            System.setOut(original);
        }
        // Requires exactly the marker plus the platform line separator, so a call that prints
        // nothing, prints twice or omits the newline fails. toString decodes with the default
        // charset, the same one the PrintStream used to encode.
        assertEquals(marker + System.lineSeparator(), captured.toString());
    }

    @Test
    void printStubPrintsItsMarker() {
        assertPrints("dohothydbabcqtrrckmorynhagianpdnqsaokhbgehloyrqbqwueomvmia", ArithmeticPrintStubs::printStub1);
    }

    @Test
    void reporterPrintsItsMarker() {
        assertPrints("dojvtxzkjdnryuxopfxrjpdbanhgkqvuoaghijcpfwdz", BatchReporter::reportSync);
    }

    @Test
    void labelBankPrintsItsMarker() {
        assertPrints("dodauugqwejrihduftuvtdzpofoymlvrufgyndxnxosg", ConstantBankAlpha2::printAlphaLabel1);
    }

    @Test
    void markerTablePrintsItsMarker() {
        assertPrints("doezkszfcxngheesubzhhovexasfmosdimdqnzymohkginanmnw", ConstantTableA::printMarkerTwo);
    }

    @Test
    void phaseLogPrintsItsMarker() {
        assertPrints("dojacgjccgadkqlnzueydkollkusspzcycwgddotgxtyvihmxwk", LimitConstants::logPhaseOne);
        // Each assertPrints call captures separately, so the two lines are checked independently.
        assertPrints("domcneswztwmivmxuohhkdotxxahcfltzyldhftvrlrrjnpvdrciyzgxgt", DelayConstants::logPhaseTwo);
    }

    @Test
    void stepRunPrintsItsMarker() {
        assertPrints("dohfhljownscpdgqnubtaerjicgbcnwfqmvvgjnvqjwl", IntegerConstantsAlpha::runStep0);
        assertPrints("doguwkfbexmhonjcionsufqcpqhdfphsephtqtlnoimv", IntegerConstantsHotel::runStep2);
    }

    @Test
    void noOpReportPrintsItsMarker() {
        assertPrints("dojmauaknffkgyazczmpjyzjhrbmciuprngbcpmclzhj", NoopReportBeta::printStepOne);
    }

    @Test
    void probeConstantPrintsItsMarker() {
        assertPrints("doaogbjcptvrksmkgnstspmotgswrsasyjxzutlgjzuseshrsrpbgytmjm", ProbeConstantsA::printProbeA1);
        assertPrints("dosasbzyppumtyirypxwyhgftguilqmrfoottumjvlioroatvhgkvaqaqm", ProbeConstantsG::printProbeG4);
    }

    @Test
    void probeCheckPrintsItsMarker() {
        assertPrints("doqvuercztjkqdnydbcszhmpqnuftrpmkphyllfxecuauxugrqazyjwphb", ProbeSetA::runCheckA2);
        assertPrints("doqibcevmafflbjhmjleqpbnobtddajqfxygvjbjlmkjaqchmbz", ProbeSetF::runCheckF6);
        assertPrints("domkujmktcqzigwxcghzislzitcqhwicbieumvwmejql", ProbeSetG::runCheckG4);
    }

    @Test
    void traceStepPrintsItsMarker() {
        assertPrints("dofpcbhezizjrjlahcnnqydjqzwjhabkpjooclonhlwb", TraceStepsA::reportStep1);
        assertPrints("doopnzjqjvfmdmyolusgjseukfiehlyclgomjjgtlsxntfbseqa", TraceStepsC::reportStep3);
        assertPrints("doiprqctqnfcfirvmlhabvprqlrsqnmsyayooqnekgbruzyrhzhqhvsofq", TraceStepsD::reportStep3);
    }

    @Test
    void selfNamingPrinterPrintsItsOwnName() {
        // Here the expected line is the same text as the called method's name.
        assertPrints("doawidrncnzusyfalbhjwiprehkhfgpivxhnsxodqllb",
                acjtsmeled1283::doawidrncnzusyfalbhjwiprehkhfgpivxhnsxodqllb);
    }
}
