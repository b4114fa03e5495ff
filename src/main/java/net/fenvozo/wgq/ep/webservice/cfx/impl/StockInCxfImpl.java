/*
 * Serves the stock-in SOAP operations through one BatchStore of heads, so every request sees the
 * same in-memory records. addBatch stamps ids onto the heads and both their detail lists. datalist
 * and externalDataList differ only in the external flag, which makes the query ignore orgId.
 */
package net.fenvozo.wgq.ep.webservice.cfx.impl;

import java.util.List;

import net.fenvozo.wgq.ep.dto.QueryParam;
import net.fenvozo.wgq.ep.dto.ReturnInfos;
import net.fenvozo.wgq.ep.dto.StockInDetails;
import net.fenvozo.wgq.ep.dto.StockInHead;
import net.fenvozo.wgq.ep.dto.StockInHeads;
import net.fenvozo.wgq.ep.webservice.cfx.StockInCxf;

/** Keeps the stock-in bills sent in batches while the service runs, and lists their details. */
public class StockInCxfImpl implements StockInCxf {

	private final BatchStore<StockInHead> heads = new BatchStore<>(
			head -> List.of(head.getStockInDetail(), head.getStockInMDetail()));

	@Override
	public StockInDetails datalist(QueryParam queryParam) {
		return list(queryParam, false);
	}

	@Override
	public StockInDetails externalDataList(QueryParam queryParam) {
		return list(queryParam, true);
	}

	@Override
	public ReturnInfos addBatch(StockInHeads stockInHeads) {
		return heads.addBatch(stockInHeads.getCount(), stockInHeads.getStockInHead());
	}

	private StockInDetails list(QueryParam queryParam, boolean external) {
		StockInDetails answer = new StockInDetails();
		// The count is every matching stock-in detail, not only the page filled into answer.
		answer.setCount(heads.find(queryParam, external, StockInHead::getStockInDetail, answer.getStockInDetail()));
		return answer;
	}
}
