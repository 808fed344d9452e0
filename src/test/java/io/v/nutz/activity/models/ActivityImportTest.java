/*
 * Round-trips the sign-up sheet rows of ActivityImport.applyUser through Excel with easypoi. One
 * test builds a sheet cell by cell with POI, the other builds it with easypoi's own export; both
 * go through read, which serializes the workbook to bytes and imports it, and both compare the
 * result with the expected rows by equals.
 */
package io.v.nutz.activity.models;

import static org.junit.Assert.assertEquals;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

public class ActivityImportTest {

    /**
     * importExcel takes a stream, so the workbook is written to a byte array and reopened. Default
     * ImportParams read the first row as the header.
     */
    static List<ActivityImport.applyUser> read(Workbook wb) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        wb.write(out);
        return ExcelImportUtil.importExcel(new ByteArrayInputStream(out.toByteArray()),
                ActivityImport.applyUser.class, new ImportParams());
    }

    @Test
    public void signUpSheetReadsEachColumnIntoItsField() throws Exception {
        Workbook wb = new XSSFWorkbook();
        Sheet sheet = wb.createSheet();
        // Row 0 holds the column titles; every cell, including the number-like "1001", is set as a
        // string, so the fields expect text back.
        String[][] cells = {{"工会", "工号", "姓名", "性别", "项目编号", "身份"},
                {"机关工会", "1001", "张三", "男", "P01", "会员"},
                {"后勤工会", "1002", "李四", "女", "P02", "教职工"}};
        for (int r = 0; r < cells.length; r++) {
            Row row = sheet.createRow(r);
            for (int c = 0; c < cells[r].length; c++) {
                row.createCell(c).setCellValue(cells[r][c]);
            }
        }
        List<ActivityImport.applyUser> rows = read(wb);
        assertEquals(Arrays.asList(
                new ActivityImport.applyUser().setUnionName("机关工会").setLoginName("1001").setUserName("张三")
                        .setSex("男").setProjectCode("P01").setIdentity("会员"),
                new ActivityImport.applyUser().setUnionName("后勤工会").setLoginName("1002").setUserName("李四")
                        .setSex("女").setProjectCode("P02").setIdentity("教职工")), rows);
    }

    @Test
    public void exportedSheetReadsBackWithEmptyCellAsNull() throws Exception {
        // The first row leaves sex unset and the second leaves identity unset, so each exported
        // sheet has an empty cell that must come back as null rather than an empty string.
        List<ActivityImport.applyUser> rows = Arrays.asList(
                new ActivityImport.applyUser().setUnionName("机关工会").setLoginName("1001").setUserName("张三")
                        .setProjectCode("P01").setIdentity("会员"),
                new ActivityImport.applyUser().setUnionName("后勤工会").setLoginName("1002").setUserName("李四")
                        .setSex("女").setProjectCode("P02"));
        // The original list is the expected value; the export gets its own copy.
        assertEquals(rows, read(ExcelExportUtil.exportExcel(new ExportParams(), ActivityImport.applyUser.class, new ArrayList<>(rows))));
    }
}
