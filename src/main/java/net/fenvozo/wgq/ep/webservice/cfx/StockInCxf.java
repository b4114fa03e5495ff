/*
 * Declares two listing operations that map a QueryParam to detail records, plus a batch add of
 * head records.
 */
package net.fenvozo.wgq.ep.webservice.cfx;

import net.fenvozo.wgq.ep.dto.QueryParam;
import net.fenvozo.wgq.ep.dto.ReturnInfos;
import net.fenvozo.wgq.ep.dto.StockInDetails;
import net.fenvozo.wgq.ep.dto.StockInHeads;

public interface StockInCxf {
	
	StockInDetails datalist(QueryParam queryParam) throws Exception;
	
	StockInDetails externalDataList(QueryParam queryParam) throws Exception;
	
	/**
	 * Unlike the listing methods, this declares no checked exception.
	 */
	ReturnInfos addBatch(StockInHeads stockInHeads);
}
