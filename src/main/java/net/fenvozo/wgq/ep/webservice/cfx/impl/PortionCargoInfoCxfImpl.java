package net.fenvozo.wgq.ep.webservice.cfx.impl;

import java.util.List;

import net.fenvozo.wgq.ep.dto.CargoQuery;
import net.fenvozo.wgq.ep.dto.CargoQuerys;
import net.fenvozo.wgq.ep.dto.ReturnInfos;
import net.fenvozo.wgq.ep.webservice.cfx.PortionCargoInfoCxf;

/** Keeps the cargo records sent in batches, each with its CargoQueryT, while the service runs. */
public class PortionCargoInfoCxfImpl implements PortionCargoInfoCxf {

	private final BatchStore<CargoQuery> cargo = new BatchStore<>(record -> List.of());

	@Override
	public ReturnInfos addBatch(CargoQuerys cargoQuerys) {
		return cargo.addBatch(cargoQuerys.getCount(), cargoQuerys.getCargoQuery());
	}
}
