/*
 * Tests pin down how ReportObject behaves through the ReportPO interface. setReportInfo splits its
 * second argument at the first '#' into path and name, and maps type codes, including "mx" to IA
 * and unknown codes to FIN. OUs added with appendOU are joined by single spaces.
 */
package com.ibm.dnp.util.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReportObjectTest {
    @Test
    public void holdsReportInfo() {
        final ReportPO report = new ReportObject();
        report.setReportInfo("FA", "dir/sub#Rep#1", "co", "ou1");
        assertEquals("FA", report.getTypeStr());
        assertSame(ReportType.FILEACT, report.getType());
        assertEquals("dir/sub", report.getPath());
        // Only the first '#' splits, so "dir/sub#Rep#1" gives path "dir/sub" and name "Rep#1".
        assertEquals("Rep#1", report.getName());
        assertEquals("co", report.getCO());
        report.appendOU("ou2");
        assertEquals("ou1 ou2", report.getOU());
        report.setOU("ou3");
        assertEquals("ou3", report.getOU());
        final ReportPO unset = new ReportObject("Rep", "dir");
        // Appending to a report whose OU was never set adds no leading space.
        unset.appendOU("ou1");
        assertEquals("ou1", unset.getOU());
    }

    @Test
    public void mapsTypeCodes() {
        final ReportPO report = new ReportObject();
        report.setReportInfo("mx", "p#n", null, null);
        assertEquals("IA", report.getTypeStr());
        // Type codes match regardless of case, as "Ia" yields INTERACT.
        report.setReportInfo("Ia", "p#n", null, null);
        assertSame(ReportType.INTERACT, report.getType());
        report.setReportInfo("XX", "p#n", null, null);
        assertEquals("FIN", report.getTypeStr());
    }

    @Test
    public void needsTextBeforeTheFirstHash() {
        final ReportPO report = new ReportObject();
        // Both an empty part before '#' and a value with no '#' are rejected.
        assertThrows(IllegalArgumentException.class,
                () -> report.setReportInfo("FA", "#n", null, null));
        assertThrows(IllegalArgumentException.class,
                () -> report.setReportInfo("FA", "pn", null, null));
    }
}
