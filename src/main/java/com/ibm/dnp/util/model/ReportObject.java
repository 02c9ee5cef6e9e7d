package com.ibm.dnp.util.model;

/**
 * ReportObject is the Report Persistent Object to contain report properties
 */
public class ReportObject implements ReportPO {
    // attributes
    private ReportType type;

    private String strPath;

    private String strName;

    private String strConfigObject;

    private String strOU;

    // construction
    public ReportObject(String name, String desc) {
        // The description argument is stored as the path.
        strPath = desc;
        strName = name;
        type = ReportType.FIN;
    }

    public ReportObject() {
        // default object
        strPath = null;
        strName = null;
        type = ReportType.FIN;
    }

    // attributes access
    public void setReportInfo(String type, String pathname, String config_object, String ou) {
        // set reportType type
        this.type = ReportType.FIN;
        // Matching ignores case. MX and IA both give INTERACT, and any other code leaves FIN. A
        // null type throws NullPointerException.
        if (type.equalsIgnoreCase("MX") == true) {
            this.type = ReportType.INTERACT;
        }
        if (type.equalsIgnoreCase("IA") == true) {
            this.type = ReportType.INTERACT;
        }
        if (type.equalsIgnoreCase("FA") == true) {
            this.type = ReportType.FILEACT;
        }
        // set reportType path
        final int pos = pathname.indexOf('#');
        // Requires at least one character before the first '#'. Text with no '#', or "#x", throws
        // after the type has already been changed. "dir#Rep" splits to path "dir" and name "Rep".
        if (pos > 0) {
            strPath = pathname.substring(0, pos);
            strName = pathname.substring(pos + 1);
            strOU = ou;
            strConfigObject = config_object;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public final String getTypeStr() {
        // Maps back to a code, so a report set from "MX" reports "IA".
        String type_str = "FIN";
        switch (type) {
            case INTERACT:
                type_str = "IA";
                break;
            case FILEACT:
                type_str = "FA";
                break;
            case FIN:
            default:
        }
        return (type_str);
    }

    // property access
    /**
     * Get the Report name.
     *
     * @return Name
     */
    public final String getName() {
        return (strName);
    }

    /**
     * Get the Report path.
     *
     * @return File Path
     */
    public final String getPath() {
        return (strPath);
    }

    /**
     * Get this Report's type.
     *
     * @return Type value
     */
    @Override
    public ReportType getType() {
        return (type);
    }

    /**
     * Get the Report name.
     *
     * @return Display Name
     */
    public final String getDisplayName() {
        return (strName);
    }

    public void setOU(String ou) {
        strOU = ou;
    }

    public void appendOU(String ou) {
        // Appends with a single space. If no OU was set, the value becomes the OU.
        strOU = (strOU == null) ? ou : strOU + " " + ou;
    }

    /**
     * Get the Report OU.
     *
     * @return OU
     */
    @Override
    public String getOU() {
        return (strOU);
    }

    public String getCO() {
        return (strConfigObject);
    }
}
