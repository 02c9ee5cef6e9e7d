package com.ibm.dnp.util.model;

/**
 * <code>ReportPO</code> represents a Report Persistent Object
 */
public interface ReportPO {
    // attributes access
    public void setReportInfo(String type, String pathname, String config, String ou);

    public String getTypeStr();

    // property access
    /**
     * Get the Report name.
     *
     * @return Name
     */
    public String getName();

    /**
     * Get the Report path.
     *
     * @return File Path
     */
    public String getPath();

    /**
     * Get this Report type.
     *
     * @return Type value
     */
    public ReportType getType();

    /**
     * setOU replaces the OU; appendOU adds another, separated by a single space.
     */
    public void setOU(String ou);

    public String getOU();

    public String getCO();

    public void appendOU(String ou);
}
