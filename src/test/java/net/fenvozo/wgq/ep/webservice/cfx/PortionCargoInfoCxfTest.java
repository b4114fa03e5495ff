/*
 * Checks the addBatch rule shared by every service through SOAP clients. A matching count keeps
 * each record under a new id with status 1, and a mismatched count refuses the batch whole. The
 * refusal is checked on stock-in, whose datalist can show that nothing was kept.
 */
package net.fenvozo.wgq.ep.webservice.cfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.fenvozo.wgq.ep.dto.CargoQuery;
import net.fenvozo.wgq.ep.dto.CargoQueryT;
import net.fenvozo.wgq.ep.dto.CargoQuerys;
import net.fenvozo.wgq.ep.dto.QueryParam;
import net.fenvozo.wgq.ep.dto.ReturnInfo;
import net.fenvozo.wgq.ep.dto.StockInDetail;
import net.fenvozo.wgq.ep.dto.StockInHead;
import net.fenvozo.wgq.ep.dto.StockInHeads;

public class PortionCargoInfoCxfTest extends PublishedServices {

	@Test
	public void twoCargoRecordsAreKeptUnderTwoIds() throws Exception {
		CargoQuerys batch = new CargoQuerys();
		batch.setCount("2");
		for (String gName : List.of("Copper wire", "Steel")) {
			CargoQuery cargo = new CargoQuery();
			cargo.setGName(gName);
			// The cargo store lists no detail lists, so this CargoQueryT travels with its record
			// without getting an id or pid.
			cargo.setCargoQueryT(new CargoQueryT());
			batch.getCargoQuery().add(cargo);
		}

		List<ReturnInfo> answer = client(PortionCargoInfoCxf.class, "/portionCargoInfo").addBatch(batch).getReturnInfo();

		assertEquals(2, answer.size());
		assertNotNull(answer.get(0).getId());
		assertNotEquals(answer.get(0).getId(), answer.get(1).getId());
		assertEquals("1", answer.get(0).getStatus());
		assertEquals("1", answer.get(1).getStatus());
	}

	/** The count rule is shared by every addBatch; stock-in is the service whose kept records can be listed. */
	@Test
	public void aCountThatDoesNotMatchRefusesTheWholeBatch() throws Exception {
		StockInCxf stockIn = client(StockInCxf.class, "/stockIn");
		StockInHeads batch = new StockInHeads();
		batch.setCount("3");
		batch.getStockInHead().add(new StockInHead());
		batch.getStockInHead().add(new StockInHead());
		// A count of 3 against 2 heads trips the rule before any id is given.
		batch.getStockInHead().get(0).getStockInDetail().add(new StockInDetail());

		List<ReturnInfo> answer = stockIn.addBatch(batch).getReturnInfo();

		assertEquals(1, answer.size());
		assertEquals("0", answer.get(0).getStatus());
		// The remark must name 3 and then 2, the count sent and then the number of heads, each as
		// a whole word.
		assertTrue(answer.get(0).getRemark(), answer.get(0).getRemark().matches(".*\\b3\\b.*\\b2\\b.*"));
		// A count of 0 on a query with no criteria shows the refused heads were not kept.
		assertEquals("0", stockIn.datalist(new QueryParam()).getCount());
	}
}
