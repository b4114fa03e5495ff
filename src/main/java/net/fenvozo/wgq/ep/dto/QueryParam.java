/*
 * Carries a set of query values, all of them strings, and maps them to and from a QueryParam XML
 * element through JAXB. Because access is by field, JAXB reads and writes the fields directly, so
 * the getter and setter pairs serve only Java callers and have no effect on the XML. Only orgId is
 * marked required; every other element is optional, and propOrder fixes the order in which
 * elements are written. No method checks, trims or converts a value, so an empty or malformed
 * string passes through unchanged.
 */
package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field. Because propOrder is given, JAXB
 * refuses to build a context if a bound field is missing from the list or the list names a field
 * that does not exist. Adding a field therefore means adding its name here, at the position where
 * its element should appear in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cusNo",
        "entryNo",
        "billNo",
        "ownerCode",
        "ownerName",
        "gName",
        "hsCode",
        "status",
        "kkStatus",
        "cpStatus",
        "beginDate",
        "endDate",
        "cargoId",
        "model",
        "tag",
        "inNo",
        "cargoType",
        "orgCargoId",
        "billType",
        "ieFlag",
        "closePerson",
        "closeId",
        "infoTitle",
        "infoContent",
        "consignerInNo",
        "stockInNo",
        "stockOutNo",
        "orderNo",
        "ctnNo",
        "shipNameEn",
        "voyage",
        "page",
        "rows",
        "sort",
        "order",
        "orgId",
        "ownerId",
        "tradeId",
        "flag",
        "hxStatus",
        "outType",
        "contractNo",
        "destination",
        "remark",
        "outId"
})
@XmlRootElement(name = "QueryParam")
public class QueryParam {

    // Each element takes its name from the field exactly as spelled, so this one is cusNo.
    // Renaming a field renames its element, and a document that still uses the old name would
    // leave the field null.
    protected String cusNo;
    protected String entryNo;
    protected String billNo;
    protected String ownerCode;
    protected String ownerName;
    // The element is named gName, after the field. Property access would have derived GName from
    // getGName, but under field access the accessor name plays no part, so only the field spelling
    // has to match the XML.
    protected String gName;
    protected String hsCode;
    protected String status;
    protected String kkStatus;
    protected String cpStatus;
    // Dates are text with no format enforced. Whatever string the sender puts in beginDate or
    // endDate is stored as received, and an absent element leaves the field null.
    protected String beginDate;
    protected String endDate;
    protected String cargoId;
    protected String model;
    protected String tag;
    protected String inNo;
    protected String cargoType;
    protected String orgCargoId;
    protected String billType;
    protected String ieFlag;
    protected String closePerson;
    protected String closeId;
    protected String infoTitle;
    protected String infoContent;
    protected String consignerInNo;
    protected String stockInNo;
    protected String stockOutNo;
    protected String orderNo;
    protected String ctnNo;
    protected String shipNameEn;
    protected String voyage;
    // The paging and sorting values from page to order are strings too. A value such as "2" stays
    // text, and nothing here checks that it is numeric, positive or one of a known set.
    protected String page;
    protected String rows;
    protected String sort;
    protected String order;
    // The required flag shapes a schema generated from this class. A document lacking orgId still
    // unmarshals unless the unmarshaller validates against a schema; orgId is then simply null.
    @XmlElement(required = true)
    protected String orgId;
    protected String ownerId;
    protected String tradeId;
    protected String flag;
    protected String hxStatus;
    protected String outType;
    protected String contractNo;
    protected String destination;
    protected String remark;
    protected String outId;

 
    // Returns null when the element was absent on unmarshal or the setter was never called; none
    // of the getters in this class supplies a default.
    public String getCusNo() {
        return cusNo;
    }

 
    // Stores the value as given, including null or an empty string. A null field produces no cusNo
    // element when marshalled, while an empty string produces an empty cusNo element.
    public void setCusNo(String value) {
        this.cusNo = value;
    }

 
    public String getEntryNo() {
        return entryNo;
    }
 
    public void setEntryNo(String value) {
        this.entryNo = value;
    }
 
    public String getBillNo() {
        return billNo;
    }
 
    public void setBillNo(String value) {
        this.billNo = value;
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

 
    // Spelled getGName with a capital G. JAXB does not use it here, so callers and the XML may see
    // different casing.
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
 
    public String getStatus() {
        return status;
    }
 
    public void setStatus(String value) {
        this.status = value;
    }
 
    public String getKkStatus() {
        return kkStatus;
    }
 
    public void setKkStatus(String value) {
        this.kkStatus = value;
    }
 
    public String getCpStatus() {
        return cpStatus;
    }
 
    public void setCpStatus(String value) {
        this.cpStatus = value;
    }
 
    public String getBeginDate() {
        return beginDate;
    }
 
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

 
    public String getEndDate() {
        return endDate;
    }
 
    public void setEndDate(String value) {
        this.endDate = value;
    }
 
    public String getCargoId() {
        return cargoId;
    }
 
    public void setCargoId(String value) {
        this.cargoId = value;
    }
 
    public String getModel() {
        return model;
    }

 
    public void setModel(String value) {
        this.model = value;
    }

 
    public String getTag() {
        return tag;
    }
 
    public void setTag(String value) {
        this.tag = value;
    }

 
    public String getInNo() {
        return inNo;
    }
 
    public void setInNo(String value) {
        this.inNo = value;
    }

 
    public String getCargoType() {
        return cargoType;
    }
 
    public void setCargoType(String value) {
        this.cargoType = value;
    }
 
    public String getOrgCargoId() {
        return orgCargoId;
    }

 
    public void setOrgCargoId(String value) {
        this.orgCargoId = value;
    }

 
    public String getBillType() {
        return billType;
    }

 
    public void setBillType(String value) {
        this.billType = value;
    }

 
    public String getIeFlag() {
        return ieFlag;
    }

 
    public void setIeFlag(String value) {
        this.ieFlag = value;
    }

 
    public String getClosePerson() {
        return closePerson;
    }

 
    public void setClosePerson(String value) {
        this.closePerson = value;
    }

 
    public String getCloseId() {
        return closeId;
    }

 
    public void setCloseId(String value) {
        this.closeId = value;
    }

 
    public String getInfoTitle() {
        return infoTitle;
    }

 
    public void setInfoTitle(String value) {
        this.infoTitle = value;
    }

 
    public String getInfoContent() {
        return infoContent;
    }

 
    public void setInfoContent(String value) {
        this.infoContent = value;
    }

 
    public String getConsignerInNo() {
        return consignerInNo;
    }

 
    public void setConsignerInNo(String value) {
        this.consignerInNo = value;
    }

 
    public String getStockInNo() {
        return stockInNo;
    }

 
    public void setStockInNo(String value) {
        this.stockInNo = value;
    }

 
    public String getStockOutNo() {
        return stockOutNo;
    }

 
    public void setStockOutNo(String value) {
        this.stockOutNo = value;
    }

 
    public String getOrderNo() {
        return orderNo;
    }

 
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

 
    public String getCtnNo() {
        return ctnNo;
    }

 
    public void setCtnNo(String value) {
        this.ctnNo = value;
    }

 
    public String getShipNameEn() {
        return shipNameEn;
    }

 
    public void setShipNameEn(String value) {
        this.shipNameEn = value;
    }

 
    public String getVoyage() {
        return voyage;
    }

 
    public void setVoyage(String value) {
        this.voyage = value;
    }

 
    // Returns the page value as received; a caller that wants a number must parse it and handle
    // null or non-numeric text.
    public String getPage() {
        return page;
    }

 
    public void setPage(String value) {
        this.page = value;
    }

 
    public String getRows() {
        return rows;
    }

 
    public void setRows(String value) {
        this.rows = value;
    }

 
    public String getSort() {
        return sort;
    }

 
    public void setSort(String value) {
        this.sort = value;
    }

 
    public String getOrder() {
        return order;
    }

 
    public void setOrder(String value) {
        this.order = value;
    }

 
    public String getOrgId() {
        return orgId;
    }

 
    // Passing null leaves the class's only required element out of marshalled output. A marshaller
    // without a schema does not check required, so the document is still produced.
    public void setOrgId(String value) {
        this.orgId = value;
    }

 
    public String getOwnerId() {
        return ownerId;
    }

 
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

 
    public String getTradeId() {
        return tradeId;
    }

 
    public void setTradeId(String value) {
        this.tradeId = value;
    }

 
    public String getFlag() {
        return flag;
    }

 
    public void setFlag(String value) {
        this.flag = value;
    }

 
    public String getHxStatus() {
        return hxStatus;
    }

 
    public void setHxStatus(String value) {
        this.hxStatus = value;
    }

 
    public String getOutType() {
        return outType;
    }

 
    public void setOutType(String value) {
        this.outType = value;
    }

 
    public String getContractNo() {
        return contractNo;
    }

 
    public void setContractNo(String value) {
        this.contractNo = value;
    }

 
    public String getDestination() {
        return destination;
    }

 
    public void setDestination(String value) {
        this.destination = value;
    }

 
    public String getRemark() {
        return remark;
    }

 
    public void setRemark(String value) {
        this.remark = value;
    }

 
    public String getOutId() {
        return outId;
    }

 
    // outId is the last name in propOrder, so its element is written last inside QueryParam, after
    // remark.
    public void setOutId(String value) {
        this.outId = value;
    }

}
