/*
 * Declares a single batch-add operation that takes cargo queries and returns result infos.
 */
package net.fenvozo.wgq.ep.webservice.cfx;

import net.fenvozo.wgq.ep.dto.CargoQuerys;
import net.fenvozo.wgq.ep.dto.ReturnInfos;

public interface PortionCargoInfoCxf {
	ReturnInfos addBatch(CargoQuerys cargoQuerys) throws Exception;
}
