/*
 * Holds one head record as a flat set of text values plus two child lists, bound to XML through
 * JAXB field access. The marshaller writes a ProtionOutHead element whose children follow the
 * propOrder sequence, and the unmarshaller fills the fields directly. Every scalar is a String, so
 * numbers, dates and flags travel as written, with no parsing or range checks here.
 * ProtionOutHeads groups several of these records, and each record nests ProtionOutODetail and
 * ProtionOutMDetail items, which are reached only through getters that create the lists on first
 * use.
 */
package net.fenvozo.wgq.ep.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/* @formatter:off */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "billNo", "orgId", "inNo", "ownerId", "receiveUnitCode",
					"receiveUnitName", "remark", "status", "createTime", "optUser",
					"voucherNo", "carrierCode", "carrierName", "contractNo",
					"declarationDate", "entryNo", "needSeal", "sealNo", "marks",
					"whStatus", "ownerCode", "ownerName", "tradeCode", "tradeName",
					"outDate", "outType", "destination", "grtMoney", "cpStatus",
					"cpTime", "replyNote", "kkStatus", "kkTime", "cpFlag",
					"protionOutODetail", "protionOutMDetail" })
@XmlRootElement(name = "ProtionOutHead")
// @formatter:on
public class ProtionOutHead {

	// With FIELD access each field maps to a child element named after the field. Renaming a field
	// therefore renames the XML element and must be matched in propOrder, where every mapped field
	// has to appear exactly once or building the JAXBContext fails. Fields without an annotation,
	// like id, are optional and are left out of the output when null.
	protected String				id;
	// required = true marks the element as mandatory in a schema generated from this class.
	// Without a schema set on the unmarshaller, a missing element is not rejected and the field
	// simply stays null, so callers still have to check these values.
	@XmlElement(required = true)
	protected String				billNo;
	@XmlElement(required = true)
	protected String				orgId;
	@XmlElement(required = true)
	protected String				inNo;
	@XmlElement(required = true)
	protected String				ownerId;
	protected String				receiveUnitCode;
	protected String				receiveUnitName;
	protected String				remark;
	@XmlElement(required = true)
	protected String				status;
	@XmlElement(required = true)
	protected String				createTime;
	@XmlElement(required = true)
	protected String				optUser;
	protected String				voucherNo;
	protected String				carrierCode;
	protected String				carrierName;
	protected String				contractNo;
	protected String				declarationDate;
	protected String				entryNo;
	protected String				needSeal;
	protected String				sealNo;
	protected String				marks;
	protected String				whStatus;
	// Every element from ownerCode through grtMoney is required, while the scalars after grtMoney
	// are optional.
	@XmlElement(required = true)
	protected String				ownerCode;
	@XmlElement(required = true)
	protected String				ownerName;
	@XmlElement(required = true)
	protected String				tradeCode;
	@XmlElement(required = true)
	protected String				tradeName;
	@XmlElement(required = true)
	protected String				outDate;
	@XmlElement(required = true)
	protected String				outType;
	@XmlElement(required = true)
	protected String				destination;
	@XmlElement(required = true)
	protected String				grtMoney;
	protected String				cpStatus;
	protected String				cpTime;
	protected String				replyNote;
	protected String				kkStatus;
	protected String				kkTime;
	protected String				cpFlag;
	// Each item is written as its own ProtionOutODetail element directly under ProtionOutHead,
	// with no wrapping element. These come after the scalar fields and before the
	// ProtionOutMDetail items, as propOrder sets. An empty list writes no element even though
	// required is true.
	@XmlElement(name = "ProtionOutODetail", required = true)
	protected List<ProtionOutODetail> protionOutODetail;
	// Same binding as the list above, but for ProtionOutMDetail elements, which come last in the
	// output.
	@XmlElement(name = "ProtionOutMDetail", required = true)
	protected List<ProtionOutMDetail> protionOutMDetail;

	// The accessors below only read or assign their field. JAXB uses the fields rather than these
	// methods, so the method names have no effect on the XML.
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String value) {
		this.billNo = value;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String value) {
		this.orgId = value;
	}

	public String getInNo() {
		return inNo;
	}

	public void setInNo(String value) {
		this.inNo = value;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	public String getReceiveUnitCode() {
		return receiveUnitCode;
	}

	public void setReceiveUnitCode(String value) {
		this.receiveUnitCode = value;
	}

	public String getReceiveUnitName() {
		return receiveUnitName;
	}

	public void setReceiveUnitName(String value) {
		this.receiveUnitName = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String value) {
		this.createTime = value;
	}

	public String getOptUser() {
		return optUser;
	}

	public void setOptUser(String value) {
		this.optUser = value;
	}

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String value) {
		this.voucherNo = value;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String value) {
		this.carrierName = value;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String value) {
		this.contractNo = value;
	}

	public String getDeclarationDate() {
		return declarationDate;
	}

	public void setDeclarationDate(String value) {
		this.declarationDate = value;
	}

	public String getEntryNo() {
		return entryNo;
	}

	public void setEntryNo(String value) {
		this.entryNo = value;
	}

	public String getNeedSeal() {
		return needSeal;
	}

	public void setNeedSeal(String value) {
		this.needSeal = value;
	}

	public String getSealNo() {
		return sealNo;
	}

	public void setSealNo(String value) {
		this.sealNo = value;
	}

	public String getMarks() {
		return marks;
	}

	public void setMarks(String value) {
		this.marks = value;
	}

	public String getWhStatus() {
		return whStatus;
	}

	public void setWhStatus(String value) {
		this.whStatus = value;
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

	public String getTradeCode() {
		return tradeCode;
	}

	public void setTradeCode(String value) {
		this.tradeCode = value;
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String value) {
		this.tradeName = value;
	}

	public String getOutDate() {
		return outDate;
	}

	public void setOutDate(String value) {
		this.outDate = value;
	}

	public String getOutType() {
		return outType;
	}

	public void setOutType(String value) {
		this.outType = value;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String value) {
		this.destination = value;
	}

	public String getGrtMoney() {
		return grtMoney;
	}

	public void setGrtMoney(String value) {
		this.grtMoney = value;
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

	public String getReplyNote() {
		return replyNote;
	}

	public void setReplyNote(String value) {
		this.replyNote = value;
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

	public String getCpFlag() {
		return cpFlag;
	}

	public void setCpFlag(String value) {
		this.cpFlag = value;
	}

	// Creates the list on first call, so it never returns null. There is no setter, so callers
	// add, remove or replace items through this live list, and the changes show up in the next
	// marshal.
	public List<ProtionOutODetail> getProtionOutODetail() {
		if (protionOutODetail == null) {
			protionOutODetail = new ArrayList<>();
		}
		return this.protionOutODetail;
	}

	// Same lazy creation as getProtionOutODetail; repeated calls return the same list object.
	public List<ProtionOutMDetail> getProtionOutMDetail() {
		if (protionOutMDetail == null) {
			protionOutMDetail = new ArrayList<>();
		}
		return this.protionOutMDetail;
	}

}
