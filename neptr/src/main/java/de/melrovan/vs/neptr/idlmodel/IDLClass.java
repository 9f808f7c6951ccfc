package de.melrovan.vs.neptr.idlmodel;

import java.util.List;

/**
 * The data extracted from one IDL class: its package, its class name and its methods.
 */
public record IDLClass(String packageName, String className, List<MethodData> methods) {
}
