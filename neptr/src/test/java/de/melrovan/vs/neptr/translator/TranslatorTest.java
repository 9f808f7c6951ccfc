/*
 * Tests the translator contract by assembling a Java source file from an IDL class through a stub
 * ITranslator. The pieces are called in order (module, class opening, constructor, each method,
 * class closing), concatenated, and compared with the expected text. A second test checks the
 * declaration order of the supported types.
 */
package de.melrovan.vs.neptr.translator;

import static de.melrovan.vs.neptr.idlmodel.SupportedDataTypes.*;
import static org.junit.Assert.*;

import de.melrovan.vs.neptr.idlmodel.*;
import java.util.List;
import org.junit.Test;

public class TranslatorTest {

    /**
     * Stub that renders Java, where type maps STRING to "String" and any other type to its
     * lowercase enum name.
     */
    private final ITranslator java = new ITranslator() {
        public String declareModule(IDLClass c) { return "package " + c.packageName() + ";\n"; }
        public String openClassDeclaration(IDLClass c) { return "abstract class " + c.className() + " {\n"; }
        public String closeClassDeclaration() { return "}\n"; }
        public String declareConstructingMethod(IDLClass c) { return c.className() + "() {}\n"; }
        public String declareMethod(MethodData m) {
            String params = "";
            // Parameters are named by position and joined with ", ", so [INT, DOUBLE] yields "int
            // p0, double p1".
            for (int i = 0; i < m.parameterTypes().size(); i++)
                params += (i > 0 ? ", " : "") + type(m.parameterTypes().get(i)) + " p" + i;
            return "abstract " + type(m.returnType()) + " " + m.name() + "(" + params + ");\n";
        }
        public String fileName(IDLClass c) { return c.className() + ".java"; }
        String type(SupportedDataTypes t) { return t == STRING ? "String" : t.name().toLowerCase(); }
    };

    @Test
    public void translatesOneClassIntoOneFile() {
        IDLClass idl = new IDLClass("math", "Calc",
                List.of(new MethodData("name", STRING, List.of()), new MethodData("scale", DOUBLE, List.of(INT, DOUBLE))));
        // The class opening gets a copy with a null package, showing that it reads only the class
        // name.
        String file = java.declareModule(idl) + java.openClassDeclaration(new IDLClass(null, idl.className(), idl.methods()))
                + java.declareConstructingMethod(idl);
        for (MethodData m : idl.methods()) file += java.declareMethod(m);
        file += java.closeClassDeclaration();

        assertEquals("package math;\nabstract class Calc {\nCalc() {}\nabstract String name();\n"
                + "abstract double scale(int p0, double p1);\n}\n", file);
        assertEquals("Calc.java", java.fileName(idl));
    }

    @Test
    public void typesKeepTheirOrder() {
        // Enum compareTo follows declaration order, so INT must stay declared before DOUBLE, and
        // DOUBLE before STRING.
        assertTrue(INT.compareTo(DOUBLE) < 0);
        assertTrue(DOUBLE.compareTo(STRING) < 0);
    }
}
