/*
 * Maps one ProtionOutMDetail XML element to text fields through JAXB field access, in the order
 * propOrder gives. Instances appear in ProtionOutHead's second child list and hold quantities,
 * amounts and weights as unparsed Strings.
 */
package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/* @formatter:off */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "pid", "mcid", "qty", "money", "nWeight",
					"gWeight", "gName", "hsCode", "model", "curr", "unit", "country",
					"usdMoney" })
@XmlRootElement(name = "ProtionOutMDetail")
// @formatter:on
public class ProtionOutMDetail {

	// id and pid carry no annotation, so they are optional and omitted when null. Nothing here
	// sets pid from the enclosing head's id; nesting in the XML is what places a detail under its
	// head.
	protected String	id;
	protected String	pid;
	@XmlElement(required = true)
	protected String	mcid;
	@XmlElement(required = true)
	protected String	qty;
	@XmlElement(required = true)
	protected String	money;
	// The element name comes from the field, so this writes nWeight even though the accessors are
	// getNWeight and setNWeight. The same holds for gWeight and gName.
	@XmlElement(required = true)
	protected String	nWeight;
	@XmlElement(required = true)
	protected String	gWeight;
	@XmlElement(required = true)
	protected String	gName;
	@XmlElement(required = true)
	protected String	hsCode;
	// model and usdMoney are the only optional elements besides id and pid. Required ones left
	// null are still accepted unless a schema validates the input.
	protected String	model;
	@XmlElement(required = true)
	protected String	curr;
	@XmlElement(required = true)
	protected String	unit;
	@XmlElement(required = true)
	protected String	country;
	protected String	usdMoney;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String value) {
		this.pid = value;
	}

	public String getMcid() {
		return mcid;
	}

	public void setMcid(String value) {
		this.mcid = value;
	}

	public String getQty() {
		return qty;
	}

	public void setQty(String value) {
		this.qty = value;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String value) {
		this.money = value;
	}

	public String getNWeight() {
		return nWeight;
	}

	public void setNWeight(String value) {
		this.nWeight = value;
	}

	public String getGWeight() {
		return gWeight;
	}

	public void setGWeight(String value) {
		this.gWeight = value;
	}

	public String getGName() {
		return gName;
	}

	public void setGName(String value) {
		this.gName = value;
	}

	public String getHsCode() {
		return hsCode;
	}

	public void setHsCode(String value) {
		this.hsCode = value;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String value) {
		this.model = value;
	}

	public String getCurr() {
		return curr;
	}

	public void setCurr(String value) {
		this.curr = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public String getUsdMoney() {
		return usdMoney;
	}

	public void setUsdMoney(String value) {
		this.usdMoney = value;
	}

}
