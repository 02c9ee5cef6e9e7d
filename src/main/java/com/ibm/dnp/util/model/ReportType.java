package com.ibm.dnp.util.model;

/**
 * <code>ReportType</code> is an enumeration of types of report.
 */
public enum ReportType {
    // constants
    FIN, INTERACT, FILEACT
}
