/*
 * Wraps a batch of ProtionOutHead records under one ProtionOutHeads root element, writing count
 * first and then one ProtionOutHead element per list item.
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
@XmlType(name = "", propOrder = { "count", "protionOutHead" })
@XmlRootElement(name = "ProtionOutHeads")
public class ProtionOutHeads {

	// count is plain text set by the caller and is not tied to the list size; after three heads
	// are added it still holds whatever setCount received.
	@XmlElement(required = true)
	protected String				count;
	@XmlElement(name = "ProtionOutHead", required = true)
	protected List<ProtionOutHead> protionOutHead;

	public String getCount() {
		return count;
	}

	public void setCount(String value) {
		this.count = value;
	}

	// Lazily created and never null; fill it in place, since there is no setter.
	public List<ProtionOutHead> getProtionOutHead() {
		if (protionOutHead == null) {
			protionOutHead = new ArrayList<>();
		}
		return this.protionOutHead;
	}

}
