package de.melrovan.vs.neptr.idlmodel;

import java.util.List;

/**
 * The data about one method of an IDL class: its name, its return type and its parameter types.
 */
public record MethodData(String name, SupportedDataTypes returnType, List<SupportedDataTypes> parameterTypes) {
}
