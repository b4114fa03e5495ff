/*
 * Maps one ProtionOutODetail XML element through JAXB field access, in the element order fixed by
 * propOrder, and is used both inside ProtionOutHead and inside the ProtionOutODetails wrapper. It
 * repeats values that the head also holds, such as ownerId, ownerCode, ownerName, billNo,
 * destination and the cp and kk pairs. Nothing here copies them from the head, so whoever builds
 * the object sets each copy. All values are Strings, including quantities, stock figures and
 * amounts, and nothing parses or checks them.
 */
package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/* @formatter:off */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "pid", "ownerId", "ownerCode", "ownerName",
					"inBillNo", "inDetailId", "cid", "qty", "money", "nWeight",
					"gWeight", "mergerCargoId", "orgCargoId", "gName", "hsCode",
					"model", "curr", "unit", "country", "stockQty", "stockMoney",
					"batch", "usdMoney", "entrybillNo", "cpStatus", "cpTime", "billNo",
					"kkStatus", "kkTime", "destination" })
@XmlRootElement(name = "ProtionOutODetail")
// @formatter:on
public class ProtionOutODetail {

	// id and pid are optional and left out of the XML when null. propOrder must still name them,
	// since every mapped field has to appear there once.
	protected String	id;
	protected String	pid;
	// ownerId through inDetailId are required in a generated schema, but JAXB does not reject a
	// missing one without validation and leaves the field null.
	@XmlElement(required = true)
	protected String	ownerId;
	@XmlElement(required = true)
	protected String	ownerCode;
	@XmlElement(required = true)
	protected String	ownerName;
	@XmlElement(required = true)
	protected String	inBillNo;
	@XmlElement(required = true)
	protected String	inDetailId;
	// cid is optional, unlike mcid in ProtionOutMDetail, which is required.
	protected String	cid;
	@XmlElement(required = true)
	protected String	qty;
	@XmlElement(required = true)
	protected String	money;
	// With field access the element is named nWeight; the accessor names getNWeight and setNWeight
	// play no part in the binding.
	@XmlElement(required = true)
	protected String	nWeight;
	@XmlElement(required = true)
	protected String	gWeight;
	// mergerCargoId and orgCargoId are optional, as are batch, usdMoney, kkStatus, kkTime and
	// destination further down.
	protected String	mergerCargoId;
	protected String	orgCargoId;
	@XmlElement(required = true)
	protected String	gName;
	@XmlElement(required = true)
	protected String	hsCode;
	protected String	model;
	@XmlElement(required = true)
	protected String	curr;
	@XmlElement(required = true)
	protected String	unit;
	@XmlElement(required = true)
	protected String	country;
	// stockQty and stockMoney are separate text values from qty and money; no code here relates or
	// compares them.
	@XmlElement(required = true)
	protected String	stockQty;
	@XmlElement(required = true)
	protected String	stockMoney;
	protected String	batch;
	protected String	usdMoney;
	@XmlElement(required = true)
	protected String	entrybillNo;
	// cpStatus and cpTime are required here, whereas the fields of the same names on
	// ProtionOutHead are optional. A head may omit them, while each detail is expected to carry
	// them.
	@XmlElement(required = true)
	protected String	cpStatus;
	@XmlElement(required = true)
	protected String	cpTime;
	@XmlElement(required = true)
	protected String	billNo;
	// kkStatus and kkTime stay optional here, as on the head. destination is optional here but
	// required on ProtionOutHead.
	protected String	kkStatus;
	protected String	kkTime;
	protected String	destination;

	// Plain accessors follow; they read or assign a field and do no conversion, trimming or null
	// checks.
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

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	public String getOwnerCode() {
		return ownerCode;
	}

	public void setOwnerCode(String value) {
		this.ownerCode = value;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String value) {
		this.ownerName = value;
	}

	public String getInBillNo() {
		return inBillNo;
	}

	public void setInBillNo(String value) {
		this.inBillNo = value;
	}

	public String getInDetailId() {
		return inDetailId;
	}

	public void setInDetailId(String value) {
		this.inDetailId = value;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String value) {
		this.cid = value;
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

	public String getMergerCargoId() {
		return mergerCargoId;
	}

	public void setMergerCargoId(String value) {
		this.mergerCargoId = value;
	}

	public String getOrgCargoId() {
		return orgCargoId;
	}

	public void setOrgCargoId(String value) {
		this.orgCargoId = value;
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

	public String getStockQty() {
		return stockQty;
	}

	public void setStockQty(String value) {
		this.stockQty = value;
	}

	public String getStockMoney() {
		return stockMoney;
	}

	public void setStockMoney(String value) {
		this.stockMoney = value;
	}

	public String getBatch() {
		return batch;
	}

	public void setBatch(String value) {
		this.batch = value;
	}

	public String getUsdMoney() {
		return usdMoney;
	}

	public void setUsdMoney(String value) {
		this.usdMoney = value;
	}

	public String getEntrybillNo() {
		return entrybillNo;
	}

	public void setEntrybillNo(String value) {
		this.entrybillNo = value;
	}

	public String getCpStatus() {
		return cpStatus;
	}

	public void setCpStatus(String value) {
		this.cpStatus = value;
	}

	public String getCpTime() {
		return cpTime;
	}

	public void setCpTime(String value) {
		this.cpTime = value;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String value) {
		this.billNo = value;
	}

	public String getKkStatus() {
		return kkStatus;
	}

	public void setKkStatus(String value) {
		this.kkStatus = value;
	}

	public String getKkTime() {
		return kkTime;
	}

	public void setKkTime(String value) {
		this.kkTime = value;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String value) {
		this.destination = value;
	}

}
