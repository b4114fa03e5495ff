/*
 * Serves the portion-out SOAP operations through one BatchStore of heads that every request
 * shares. addBatch stamps ids onto the heads and pids onto both their detail lists, while datalist
 * and externalDataList both go through list, which searches only the O details and answers the
 * match count.
 */
package net.fenvozo.wgq.ep.webservice.cfx.impl;

import java.util.List;

import net.fenvozo.wgq.ep.dto.ProtionOutHead;
import net.fenvozo.wgq.ep.dto.ProtionOutHeads;
import net.fenvozo.wgq.ep.dto.ProtionOutODetails;
import net.fenvozo.wgq.ep.dto.QueryParam;
import net.fenvozo.wgq.ep.dto.ReturnInfos;
import net.fenvozo.wgq.ep.webservice.cfx.PortionOutCxf;

/** Keeps the portion-out bills sent in batches while the service runs, and lists their details. */
public class PortionOutCxfImpl implements PortionOutCxf {

	/**
	 * Both detail lists get ids and pids when a batch is kept, though only the O list is ever
	 * searched.
	 */
	private final BatchStore<ProtionOutHead> heads = new BatchStore<>(
			head -> List.of(head.getProtionOutODetail(), head.getProtionOutMDetail()));

	@Override
	public ProtionOutODetails datalist(QueryParam queryParam) {
		return list(queryParam, false);
	}

	@Override
	public ReturnInfos addBatch(ProtionOutHeads protionOutHeads) {
		return heads.addBatch(protionOutHeads.getCount(), protionOutHeads.getProtionOutHead());
	}

	@Override
	public ProtionOutODetails externalDataList(QueryParam queryParam) {
		return list(queryParam, true);
	}

	private ProtionOutODetails list(QueryParam queryParam, boolean external) {
		ProtionOutODetails answer = new ProtionOutODetails();
		answer.setCount(heads.find(queryParam, external, ProtionOutHead::getProtionOutODetail,
				answer.getProtionOutODetail()));
		return answer;
	}
}
