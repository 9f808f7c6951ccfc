package de.melrovan.vs.neptr.translator;

import de.melrovan.vs.neptr.idlmodel.IDLClass;
import de.melrovan.vs.neptr.idlmodel.MethodData;

/**
 * All Translators have to comply to this interface
 */
public interface ITranslator {

    /**
     * Returns the proper Module declaration written with the languages syntax
     * @param input The extracted data
     * @return the module declaration for the given input
     */
    String declareModule(IDLClass input);

    /**
     * Returns the proper Class declaration that has to be put in front of the Class statement in the IDLClass Object
     * @param strippedIDLClass the input IDLClass without package information
     * @return the proper class declaration with lang specific syntax
     */
    String openClassDeclaration(IDLClass strippedIDLClass);

    /**
     * <p>
     *     Returns what which needs to be added to proper margining:
     * </p>
     * <ul>
     *     <li>a closing bracket for the class</li>
     * </ul>
     * @return all the thought minimum of essential class margining
     */
    String closeClassDeclaration();

    /**
     * Returns a method declaration suitable for creating an Object of the class specified in the {@code input}
     * @param input the Class holding the classname that has to be reflected in the returned data
     * @return method fragment fitting to the given input
     */
    String declareConstructingMethod(IDLClass input);

    /**
     * Returns a method declaration suitable to given input
     * @param methodData data about the method
     * @return method fragment fitting to the given input
     */
    String declareMethod(MethodData methodData);

    /**
     * Returns a suitable name for the file that the methodDeclarations, moduleDeclaration, ofClassDeclaration will
     * be persisted in
     * @param idlClass a data container
     * @return human readable name for a file to save the given IDL data to
     */
    String fileName(IDLClass idlClass);
}
