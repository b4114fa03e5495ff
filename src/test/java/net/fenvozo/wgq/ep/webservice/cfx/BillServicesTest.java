/*
 * Drives the stock-in and portion-out services through SOAP clients against servers that
 * PublishedServices starts fresh for each test, so each test sees only the two heads it sends.
 * stockIn and portionOut build the same two-bill batch, keep the addBatch answer in lastAnswer and
 * return the client. The tests then check ids, pids, filters, external queries, sorting and paging
 * over the four detail rows. query sets QueryParam properties by name, and gNames reduces an
 * answer to its goods names in order.
 */
package net.fenvozo.wgq.ep.webservice.cfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.fenvozo.wgq.ep.dto.ProtionOutHead;
import net.fenvozo.wgq.ep.dto.ProtionOutHeads;
import net.fenvozo.wgq.ep.dto.ProtionOutMDetail;
import net.fenvozo.wgq.ep.dto.ProtionOutODetail;
import net.fenvozo.wgq.ep.dto.ProtionOutODetails;
import net.fenvozo.wgq.ep.dto.QueryParam;
import net.fenvozo.wgq.ep.dto.ReturnInfo;
import net.fenvozo.wgq.ep.dto.StockInDetail;
import net.fenvozo.wgq.ep.dto.StockInDetails;
import net.fenvozo.wgq.ep.dto.StockInHead;
import net.fenvozo.wgq.ep.dto.StockInHeads;

/**
 * Both bill services keep two heads: bill 1 of ORG001 with the details (OWNER001, Copper wire)
 * and (OWNER002, Steel), bill 2 of ORG002 with (OWNER002, Aluminium) and (OWNER003, Zinc).
 */
public class BillServicesTest extends PublishedServices {

	/**
	 * Rows are taken in pairs: bill n gets DETAILS[2n-2] and DETAILS[2n-1], so bill 1 gets rows 0
	 * and 1 and bill 2 gets rows 2 and 3.
	 */
	private static final String[][] DETAILS = { { "OWNER001", "Copper wire" }, { "OWNER002", "Steel" },
			{ "OWNER002", "Aluminium" }, { "OWNER003", "Zinc" } };

	/** The answer of the batch that stockIn() or portionOut() kept. */
	private List<ReturnInfo> lastAnswer;

	private StockInCxf stockIn() {
		StockInHeads batch = new StockInHeads();
		batch.setCount("2");
		for (int bill = 1; bill <= 2; bill++) {
			StockInHead head = new StockInHead();
			head.setBillNo("SI-" + bill);
			head.setOrgId("ORG00" + bill);
			for (String[] values : List.of(DETAILS[2 * bill - 2], DETAILS[2 * bill - 1])) {
				StockInDetail detail = new StockInDetail();
				detail.setOwnerId(values[0]);
				detail.setGName(values[1]);
				head.getStockInDetail().add(detail);
			}
			batch.getStockInHead().add(head);
		}
		StockInCxf service = client(StockInCxf.class, "/stockIn");
		lastAnswer = service.addBatch(batch).getReturnInfo();
		return service;
	}

	private PortionOutCxf portionOut() throws Exception {
		ProtionOutHeads batch = new ProtionOutHeads();
		batch.setCount("2");
		for (int bill = 1; bill <= 2; bill++) {
			ProtionOutHead head = new ProtionOutHead();
			head.setBillNo("PO-" + bill);
			head.setOrgId("ORG00" + bill);
			for (String[] values : List.of(DETAILS[2 * bill - 2], DETAILS[2 * bill - 1])) {
				ProtionOutODetail detail = new ProtionOutODetail();
				detail.setOwnerId(values[0]);
				detail.setGName(values[1]);
				head.getProtionOutODetail().add(detail);
			}
			// Each portion-out head also carries one empty M detail, giving addBatch a second list
			// to stamp, though it never shows up in datalist answers.
			head.getProtionOutMDetail().add(new ProtionOutMDetail());
			batch.getProtionOutHead().add(head);
		}
		PortionOutCxf service = client(PortionOutCxf.class, "/portionOut");
		lastAnswer = service.addBatch(batch).getReturnInfo();
		return service;
	}

	/**
	 * Each name is capitalised into its setter, so ("orgId", "ORG001") calls setOrgId("ORG001"),
	 * and an unknown name raises IllegalArgumentException carrying that name.
	 */
	private static QueryParam query(String... namesAndValues) {
		QueryParam param = new QueryParam();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			try {
				QueryParam.class.getMethod("set" + Character.toUpperCase(namesAndValues[i].charAt(0))
						+ namesAndValues[i].substring(1), String.class).invoke(param, namesAndValues[i + 1]);
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(namesAndValues[i], e);
			}
		}
		return param;
	}

	private static List<String> gNames(StockInDetails rows) {
		return rows.getStockInDetail().stream().map(StockInDetail::getGName).collect(Collectors.toList());
	}

	private static List<String> gNames(ProtionOutODetails rows) {
		return rows.getProtionOutODetail().stream().map(ProtionOutODetail::getGName).collect(Collectors.toList());
	}

	@Test
	public void stockInBatchIsAnsweredPerHead() {
		stockIn();

		assertEquals(2, lastAnswer.size());
		assertEquals("SI-1", lastAnswer.get(0).getBillNo());
		assertEquals("SI-2", lastAnswer.get(1).getBillNo());
		assertEquals("1", lastAnswer.get(1).getStatus());
		assertNotNull(lastAnswer.get(0).getId());
		assertNotEquals(lastAnswer.get(0).getId(), lastAnswer.get(1).getId());
	}

	@Test
	public void portionOutDetailsGetIdsAndTheirHeadsIdAsPid() throws Exception {
		List<ProtionOutODetail> rows = portionOut().datalist(query()).getProtionOutODetail();

		assertEquals(4, rows.size());
		// rows.get(1) is Steel, the second detail of bill 1, and rows.get(2) is Aluminium, the
		// first of bill 2, because find walks the kept heads and then their details in insertion
		// order.
		assertEquals(lastAnswer.get(0).getId(), rows.get(1).getPid());
		assertEquals(lastAnswer.get(1).getId(), rows.get(2).getPid());
		assertEquals(4, rows.stream().map(ProtionOutODetail::getId).distinct().count());
	}

	@Test
	public void stockInDatalistFiltersByOrganizationHeadAndDetailFields() throws Exception {
		StockInCxf service = stockIn();

		StockInDetails ofOrg = service.datalist(query("orgId", "ORG001"));
		assertEquals("2", ofOrg.getCount());
		assertEquals(List.of("Copper wire", "Steel"), gNames(ofOrg));
		assertEquals(List.of("Aluminium", "Zinc"), gNames(service.datalist(query("billNo", "SI-2"))));
		assertEquals(List.of("Zinc"), gNames(service.datalist(query("orgId", "ORG002", "gName", "Zinc"))));
		// Criteria combine with AND, and ORG001 has no Zinc row, so the count is 0.
		assertEquals("0", service.datalist(query("orgId", "ORG001", "gName", "Zinc")).getCount());
	}

	@Test
	public void portionOutExternalDataListFindsAnOwnerAcrossOrganizations() throws Exception {
		// externalDataList ignores orgId, so only OWNER002 applies, matching Steel in bill 1 and
		// Aluminium in bill 2.
		ProtionOutODetails rows = portionOut().externalDataList(query("orgId", "ORG001", "ownerId", "OWNER002"));

		assertEquals("2", rows.getCount());
		assertEquals(List.of("Steel", "Aluminium"), gNames(rows));
	}

	@Test
	public void portionOutDatalistAnswersAPageOfTheSortedRows() throws Exception {
		// Sorted descending by gName as text, the rows are Zinc, Steel, Copper wire, Aluminium.
		// Page 2 of size 2 starts at index 2, giving Copper wire and Aluminium, while the count
		// stays 4.
		ProtionOutODetails page = portionOut().datalist(query("sort", "gName", "order", "desc", "page", "2", "rows", "2"));

		assertEquals("4", page.getCount());
		assertEquals(List.of("Copper wire", "Aluminium"), gNames(page));
	}

	@Test
	public void stockInExternalDataListAnswersAllRowsForAPageThatIsNoNumber() throws Exception {
		// "abc" parses to 0, so paging is skipped and all rows come back in insertion order. orgId
		// is ignored as external, which leaves no criteria.
		StockInDetails rows = stockIn().externalDataList(query("orgId", "ORG001", "page", "abc", "rows", "1"));

		assertEquals("4", rows.getCount());
		assertEquals(List.of("Copper wire", "Steel", "Aluminium", "Zinc"), gNames(rows));
	}
}
