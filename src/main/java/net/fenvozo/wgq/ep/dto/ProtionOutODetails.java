/*
 * Bundles ProtionOutODetail items under a ProtionOutODetails root, independent of any
 * ProtionOutHead. It is written as count followed by one ProtionOutODetail element per item.
 */
package net.fenvozo.wgq.ep.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "count", "protionOutODetail" })
@XmlRootElement(name = "ProtionOutODetails")
public class ProtionOutODetails {

	// count is whatever setCount stored, not the list size.
	@XmlElement(required = true)
	protected String					count;
	@XmlElement(name = "ProtionOutODetail", required = true)
	protected List<ProtionOutODetail>	protionOutODetail;

	public String getCount() {
		return count;
	}

	public void setCount(String value) {
		this.count = value;
	}

	// Returns a list created on first use, never null; add items to it directly.
	public List<ProtionOutODetail> getProtionOutODetail() {
		if (protionOutODetail == null) {
			protionOutODetail = new ArrayList<>();
		}
		return this.protionOutODetail;
	}

}
