/*
 * Writes a small dispatch-graph workbook to a temporary file, loads it with
 * DispatchGraph.SaveDispacthGraph, and checks the loaded lines and the output and level-band
 * lookups by date and water level. Expected levels can be worked out by hand. In the loop below L1
 * has k = 0, so L1 in March is 203. A column with an empty header and 999 values sits among the
 * lines to prove it is skipped. Tests that build a DispatchGraph with the no-argument constructor
 * rely on the lines that constructor provides, not on the sheet.
 */
package com.vallevan.core.entity.module.reservoir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DispatchGraphTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit makes a new test instance per method, so each test gets its own graph, filled by
	 * setUp.
	 */
	private DispatchGraph graph = new DispatchGraph();

	/**
	 * 5条调度线 L1..L5（第4列表头为空，应跳过），第k条线在m月的水位为 200 - 10k + m，出力 500 - 100k
	 */
	@Before
	public void setUp() throws IOException {
		// Days per month of a non-leap year, used only to write end cells such as "2-28".
		int[] dayOfMonth = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
		// Column 4 is left out of the header, so its header cell is never created and reads back
		// empty.
		int[] lineColumn = { 2, 3, 5, 6, 7 };
		File file = folder.newFile("graph.xlsx");
		// The workbook and stream are closed when the try ends, so the file is complete before it
		// is read at the end of setUp.
		try (XSSFWorkbook workbook = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
			Sheet sheet = workbook.createSheet("调度图");
			Row header = sheet.createRow(0);
			header.createCell(0).setCellValue("开始");
			header.createCell(1).setCellValue("结束");
			for (int k = 0; k < 5; k++) {
				header.createCell(lineColumn[k]).setCellValue("L" + (k + 1));
			}
			for (int m = 1; m <= 12; m++) {
				Row row = sheet.createRow(m);
				// Begin and end are written as text like "3-1", not as dates, and the test expects
				// them back unchanged.
				row.createCell(0).setCellValue(m + "-1");
				row.createCell(1).setCellValue(m + "-" + dayOfMonth[m - 1]);
				row.createCell(4).setCellValue(999);
				for (int k = 0; k < 5; k++) {
					row.createCell(lineColumn[k]).setCellValue(200 - 10 * k + m);
				}
			}
			// Row 13 holds each line's output, from L1 500 down to L5 100.
			Row outputs = sheet.createRow(13);
			outputs.createCell(4).setCellValue(999);
			for (int k = 0; k < 5; k++) {
				outputs.createCell(lineColumn[k]).setCellValue(500 - 100 * k);
			}
			workbook.write(out);
		}
		DispatchGraph.SaveDispacthGraph(graph, "示例水库", file.getPath(), "调度图");
	}

	@Test
	public void loadsEachLineFromTheSheet() {
		assertEquals("示例水库", graph.getStationName());
		assertEquals(5, graph.getDispacthline().size());
		// Index 2 is L3 because the skipped column takes no place in the list.
		DispatchLine l3 = graph.getDispacthline().get(2);
		assertEquals("L3", l3.getName());
		assertEquals(300, l3.getOutput(), 0);
		assertEquals(12, l3.getWaterLevel().size());
		assertEquals("3-1", l3.getWaterLevel().get(2).getBeginTime());
		assertEquals("3-31", l3.getWaterLevel().get(2).getEndTime());
		// L3 has k = 2, so its March level is 200 - 20 + 3 = 183.
		assertEquals(183, l3.getWaterLevel().get(2).getLevel(), 0);
		// L5 in December: 200 - 40 + 12 = 172.
		assertEquals(172, graph.getDispacthline().get(4).getWaterLevel().get(11).getLevel(), 0);
	}

	@Test
	public void searchOutputTakesTheHighestLineAtOrBelowTheLevel() {
		// 3月16日，L3 插值水位约 183.48
		assertEquals(300, graph.SearchOutput("2026-03-16 00:00:00", 184, graph), 0);
		// At 194, L2 lies between its March 193 and April 194 levels, so it is at or below 194,
		// while L1 near 203.5 is above; L2's output 400 is chosen.
		assertEquals(400, graph.SearchOutput("2026-03-16 00:00:00", 194, graph), 0);
		// 低于所有调度线：回退为 0.7 × 最小出力
		assertEquals(70, graph.SearchOutput("2026-03-16 00:00:00", 150, graph), 1e-9);
		// 出力升序排列时同样取 0.7 × 最小出力
		DispatchGraph ascending = new DispatchGraph();
		// The expected 210 is 0.7 × 300, so the default graph's smallest output must be 300.
		assertEquals(210, ascending.SearchOutput("2026-03-16 00:00:00", 150, ascending), 1e-9);
	}

	@Test
	public void searchOutputPrefersTheSmallerOutputAtEqualLevels() {
		DispatchGraph equalLevels = new DispatchGraph();
		equalLevels.getDispacthline().get(0).setOutput(500);

		assertEquals(310, equalLevels.SearchOutput("2026-05-10 12:00:00", 205, equalLevels), 0);
	}

	@Test
	public void searchOutputAndLevelRestrictBoundsTheTargetLevel() {
		// The last argument is a time step in seconds, one day here; the result holds the output,
		// then an upper and a lower level.
		double[] result = graph.SearchOutputAndLevelRestrict("2026-03-16 00:00:00", 184, graph, 86400);

		// The expected levels are each line's March level plus 16/31 of its one-unit rise to
		// April.
		double fraction = 16 * 86400.0 / (31 * 86400);
		assertEquals(300, result[0], 0);
		// 上界取所选线之上两条(L1)，下界取之下两条(L5)
		assertEquals(203 + fraction, result[1], 1e-9);
		assertEquals(163 + fraction, result[2], 1e-9);

		DispatchGraph ascending = new DispatchGraph();
		// With no line at or below the level, both level bounds come back as 0 beside the 210
		// fallback output.
		assertArrayEquals(new double[] { 210, 0, 0 },
				ascending.SearchOutputAndLevelRestrict("2026-03-16 00:00:00", 150, ascending, 86400), 1e-9);
	}

	@Test
	public void monthlyStepNearTheEndOfTheGraphTakesTheNextPointFromItsHead() {
		// 10月16日按月步长取3个时段后的点，越过尾部接续到1月
		double[] result = graph.SearchOutputAndLevelRestrict("2026-10-16 00:00:00", 186, graph, 2678400);

		// 2678400 s is 31 days. In January L3 is 181, at or below 186, and L2 is 191, above it, so
		// the output is 300. The bounds are L1's 201 and L5's 161, January's values with no
		// interpolation.
		assertArrayEquals(new double[] { 300, 201, 161 }, result, 1e-9);
	}
}
