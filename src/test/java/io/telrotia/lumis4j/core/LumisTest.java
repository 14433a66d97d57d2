/*
 * Tests Lumis from the outside: rendered output and HTML escaping, the empty result and
 * standard-error message for an option with no formatter, and a trap raised when a table slot
 * holds a function of the wrong type.
 */
package io.telrotia.lumis4j.core;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.ChicoryException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class LumisTest {

    @Test
    void highlightsEscapedSourceInLanguageAndTheme() {
        Lumis lumis = new Lumis();
        // One instance serves both calls, and é and ü show that non-ASCII text survives the trip
        // into module memory and back.
        assertEquals("<pre class=\"athl\" data-theme=\"dracula\"><code class=\"language-rust\">"
                        + "if a &lt; b &amp;&amp; c &gt; &quot;d&quot; { x = &#39;é&#39;; }</code></pre>",
                lumis.highlight("if a < b && c > \"d\" { x = 'é'; }", "rust", "dracula", 0));
        assertEquals("<pre class=\"athl\" data-theme=\"nord\"><code class=\"language-go\">ü := 1</code></pre>",
                lumis.highlight("ü := 1", "go", "nord", 0));
    }

    @Test
    void unknownOptionWritesToStandardErrorAndGivesEmpty() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The Lumis is created inside the try, after the swap, so what the module writes to
        // standard error reaches captured; finally restores the original stream even if the
        // assertion fails.
        System.setErr(new PrintStream(captured, true, UTF_8));
        try {
            assertEquals("", new Lumis().highlight("x", "go", "nord", 1));
        } finally {
            System.setErr(err);
        }
        assertEquals("unknown option\n", captured.toString(UTF_8));
    }

    @Test
    void slotHoldingAnotherTypeFailsTheIndirectCall() {
        // Built by hand, not through Lumis, so the test holds the Instance and can change its
        // table before calling.
        Instance instance = Instance.builder(LumisModule.load())
                .withMachineFactory(LumisModule::create)
                .withImportValues(Lumis_ModuleImports.toImportValues(new Lumis()))
                .build();
        // Function 625, the byte escape, is not of the formatter's type.
        instance.table(0).setRef(0, 625, instance);
        // Option 0 leads the call into the replaced slot 0, so the runtime's type check throws
        // before any formatter runs.
        ChicoryException e = assertThrows(ChicoryException.class,
                () -> new Lumis_ModuleExports(instance).highlight(0, 0, 0, 0, 0, 0, 0));
        assertEquals("indirect call type mismatch", e.getMessage());
    }
}
