/*
 * 替代实现（stub）：代替开发方的工具库 com.vallevan.util，该库不在任何仓库中发布。
 * 只包含本项目调用到的成员，读取交给 Apache POI。
 */
package com.vallevan.util;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ExcelTool {

	/**
	 * 读取 .xlsx 工作簿中一个工作表的所有单元格：Object[行][列]，
	 * 文本为 String，数值为 Double，空单元格为 null
	 */
	public static Object[][] read07Excel(String file, String sheet) throws IOException {
		try (InputStream in = new FileInputStream(file); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
			Sheet s = workbook.getSheet(sheet);
			if (s == null) {
				throw new IOException("sheet not found: " + sheet);
			}
			int rows = s.getLastRowNum() + 1;
			int columns = 0;
			for (Row row : s) {
				columns = Math.max(columns, row.getLastCellNum());
			}
			Object[][] data = new Object[rows][columns];
			for (Row row : s) {
				for (Cell cell : row) {
					CellType type = cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType();
					if (type == CellType.NUMERIC) {
						data[row.getRowNum()][cell.getColumnIndex()] = cell.getNumericCellValue();
					} else if (type == CellType.STRING) {
						data[row.getRowNum()][cell.getColumnIndex()] = cell.getStringCellValue();
					}
				}
			}
			return data;
		}
	}
}
