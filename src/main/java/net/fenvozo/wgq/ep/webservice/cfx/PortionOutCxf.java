/*
 * Declares two listing operations that each map a QueryParam to detail records, plus a batch add
 * of head records that returns result infos.
 */
package net.fenvozo.wgq.ep.webservice.cfx;

import net.fenvozo.wgq.ep.dto.ProtionOutHeads;
import net.fenvozo.wgq.ep.dto.ProtionOutODetails;
import net.fenvozo.wgq.ep.dto.QueryParam;
import net.fenvozo.wgq.ep.dto.ReturnInfos;

public interface PortionOutCxf {

	ProtionOutODetails datalist(QueryParam queryParam) throws Exception;
	
	ReturnInfos addBatch(ProtionOutHeads protionOutHeads) throws Exception;

	ProtionOutODetails externalDataList(QueryParam queryParam) throws Exception;
}
