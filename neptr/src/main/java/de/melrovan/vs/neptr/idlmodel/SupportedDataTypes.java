/*
 * Lists three data type constants as a plain enum without behavior.
 */
package de.melrovan.vs.neptr.idlmodel;

public enum SupportedDataTypes {
    INT, DOUBLE, STRING
}
