/*
 * Maps one StockInHead XML element, made of header strings plus two nested lists, through JAXB
 * field access. Header values such as billNo, ownerId, the status and time fields and the trade
 * values are plain strings moved by getters and setters without checks. Detail rows arrive as
 * repeated StockInDetail and StockInMDetail child elements and are reached only through lazily
 * created lists. The list getters are the only way to add rows, since neither list has a setter.
 */
package net.fenvozo.wgq.ep.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the header fields first and the two lists last, so on output every StockInDetail
 * element comes before any StockInMDetail element. A bound field missing from this list makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "billNo",
        "orgId",
        "cusNo",
        "ownerId",
        "ieDate",
        "receiveUnitCode",
        "receiveUnitName",
        "remark",
        "status",
        "whStatus",
        "whTime",
        "kkStatus",
        "kkTime",
        "cpStatus",
        "cpTime",
        "createTime",
        "replyTime",
        "replyNote",
        "optUser",
        "inDate",
        "ownerCode",
        "ownerName",
        "tradeCode",
        "tradeName",
        "inType",
        "declarationDate",
        "entryNo",
        "tradeMode",
        "stockInDetail",
        "stockInMDetail"
})
@XmlRootElement(name = "StockInHead")
public class StockInHead {

    // id is optional, while billNo, orgId, cusNo, ownerId and ieDate right after it are marked
    // required. The mark feeds a generated schema and is not checked by JAXB without schema
    // validation.
    protected String id;
    @XmlElement(required = true)
    protected String billNo;
    @XmlElement(required = true)
    protected String orgId;
    @XmlElement(required = true)
    protected String cusNo;
    @XmlElement(required = true)
    protected String ownerId;
    @XmlElement(required = true)
    protected String ieDate;
    protected String receiveUnitCode;
    protected String receiveUnitName;
    protected String remark;
    @XmlElement(required = true)
    protected String status;
    // The status and time values from whStatus to cpTime are independent optional strings; setting
    // one does not set any other.
    protected String whStatus;
    protected String whTime;
    protected String kkStatus;
    protected String kkTime;
    protected String cpStatus;
    protected String cpTime;
    // Required, unlike whTime, kkTime, cpTime and replyTime. A null value still marshals without
    // error and just produces no createTime element.
    @XmlElement(required = true)
    protected String createTime;
    protected String replyTime;
    protected String replyNote;
    @XmlElement(required = true)
    protected String optUser;
    protected String inDate;
    @XmlElement(required = true)
    protected String ownerCode;
    @XmlElement(required = true)
    protected String ownerName;
    @XmlElement(required = true)
    protected String tradeCode;
    @XmlElement(required = true)
    protected String tradeName;
    @XmlElement(required = true)
    protected String inType;
    protected String declarationDate;
    protected String entryNo;
    protected String tradeMode;
    // One StockInDetail element is written per row directly under StockInHead, with no wrapper
    // element; the same StockInDetail class also serves StockInDetails.
    @XmlElement(name = "StockInDetail", required = true)
    protected List<StockInDetail> stockInDetail;
    // Required in the schema sense, yet an empty list marshals to no StockInMDetail elements at
    // all.
    @XmlElement(name = "StockInMDetail", required = true)
    protected List<StockInMDetail> stockInMDetail;

    // Like every scalar getter here, returns null when the element was absent or was never set.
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

    public String getCusNo() {
        return cusNo;
    }

    public void setCusNo(String value) {
        this.cusNo = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getIeDate() {
        return ieDate;
    }

    public void setIeDate(String value) {
        this.ieDate = value;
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

    public String getWhStatus() {
        return whStatus;
    }

    public void setWhStatus(String value) {
        this.whStatus = value;
    }

    public String getWhTime() {
        return whTime;
    }

    public void setWhTime(String value) {
        this.whTime = value;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(String value) {
        this.replyTime = value;
    }

    public String getReplyNote() {
        return replyNote;
    }

    public void setReplyNote(String value) {
        this.replyNote = value;
    }

    public String getOptUser() {
        return optUser;
    }

    public void setOptUser(String value) {
        this.optUser = value;
    }

    public String getInDate() {
        return inDate;
    }

    public void setInDate(String value) {
        this.inDate = value;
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

    public String getInType() {
        return inType;
    }

    public void setInType(String value) {
        this.inType = value;
    }

    public String getDeclarationDate() {
        return declarationDate;
    }

    public void setDeclarationDate(String value) {
        this.declarationDate = value;
    }

    // entryNo, declarationDate and tradeMode are optional and stay null when their elements are
    // absent.
    public String getEntryNo() {
        return entryNo;
    }

    public void setEntryNo(String value) {
        this.entryNo = value;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(String value) {
        this.tradeMode = value;
    }

    // Creates the list on the first call and returns the same live list afterwards; after
    // unmarshalling it holds the rows in document order.
    public List<StockInDetail> getStockInDetail() {
        if (stockInDetail == null) {
            stockInDetail = new ArrayList<StockInDetail>();
        }
        return this.stockInDetail;
    }


    // Uses the same lazy pattern as getStockInDetail. The two lists are independent, and nothing
    // here links a StockInMDetail row to a StockInDetail row.
    public List<StockInMDetail> getStockInMDetail() {
        if (stockInMDetail == null) {
            stockInMDetail = new ArrayList<StockInMDetail>();
        }
        return this.stockInMDetail;
    }

}
