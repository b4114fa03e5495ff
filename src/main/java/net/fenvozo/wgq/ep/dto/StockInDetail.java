/*
 * Maps one StockInDetail XML element to string fields for owner, cargo, quantity, weight and money
 * values through JAXB field access. It is the item type that both StockInDetails and StockInHead
 * hold in lists named StockInDetail, so a change to its fields changes both documents. Numbers
 * travel as text, and no method parses, sums or compares them, so this class keeps no relation
 * between the quantity, weight and money fields.
 */
package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must be listed here, or JAXB rejects the class when the context is built. The
 * list also fixes element order, so id is written first and unitWeight last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "pid",
        "ownerId",
        "ownerCode",
        "ownerName",
        "billNo",
        "cid",
        "stockQty",
        "qty",
        "money",
        "gWeight",
        "nWeight",
        "cQty",
        "sQty",
        "location",
        "tag",
        "mergerCargoId",
        "orgCargoId",
        "hsCode",
        "gName",
        "model",
        "unit",
        "curr",
        "country",
        "cargoType",
        "stockWeight",
        "cWeight",
        "sWeight",
        "stockMoney",
        "cMoney",
        "sMoney",
        "usdMoney",
        "cusNo",
        "unitWeight"
})
@XmlRootElement(name = "StockInDetail")
public class StockInDetail {

    // id and pid are optional, so a detail can be marshalled before either is assigned; both stay
    // null until they are set.
    protected String id;
    protected String pid;
    // Required fields are enforced only by an unmarshaller that validates against a schema;
    // otherwise a missing element simply leaves the field null.
    @XmlElement(required = true)
    protected String ownerId;
    @XmlElement(required = true)
    protected String ownerCode;
    @XmlElement(required = true)
    protected String ownerName;
    protected String billNo;
    protected String cid;
    // Quantities are strings, so a value like "10.5" is stored exactly as received. Any comparison
    // between stockQty, qty, cQty and sQty has to be made by the caller after parsing.
    @XmlElement(required = true)
    protected String stockQty;
    @XmlElement(required = true)
    protected String qty;
    @XmlElement(required = true)
    protected String money;
    // The element name is gWeight, taken from the field. The accessor getGWeight is ignored by
    // JAXB under field access, so the two spellings can differ without affecting the XML.
    @XmlElement(required = true)
    protected String gWeight;
    @XmlElement(required = true)
    protected String nWeight;
    // Field names such as cQty and sQty appear verbatim as element names, including case, and the
    // other side must use the same spelling.
    @XmlElement(required = true)
    protected String cQty;
    @XmlElement(required = true)
    protected String sQty;
    protected String location;
    protected String tag;
    protected String mergerCargoId;
    protected String orgCargoId;
    @XmlElement(required = true)
    protected String hsCode;
    @XmlElement(required = true)
    protected String gName;
    protected String model;
    @XmlElement(required = true)
    protected String unit;
    @XmlElement(required = true)
    protected String curr;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String cargoType;
    @XmlElement(required = true)
    protected String stockWeight;
    @XmlElement(required = true)
    protected String cWeight;
    @XmlElement(required = true)
    protected String sWeight;
    @XmlElement(required = true)
    protected String stockMoney;
    @XmlElement(required = true)
    protected String cMoney;
    @XmlElement(required = true)
    protected String sMoney;
    // Optional, unlike money, stockMoney, cMoney and sMoney; when it is null, no usdMoney element
    // is written.
    protected String usdMoney;
    protected String cusNo;
    // Required and last in propOrder, so it is written after cusNo.
    @XmlElement(required = true)
    protected String unitWeight;

    // Accessors return the stored reference without defaults; null comes back for any element
    // absent from the source or never set.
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

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String value) {
        this.billNo = value;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String value) {
        this.cid = value;
    }

    public String getStockQty() {
        return stockQty;
    }

    public void setStockQty(String value) {
        this.stockQty = value;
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

    // Returns the gWeight text as received; the caller must parse it and handle null or
    // non-numeric values.
    public String getGWeight() {
        return gWeight;
    }

    public void setGWeight(String value) {
        this.gWeight = value;
    }

    public String getNWeight() {
        return nWeight;
    }

    public void setNWeight(String value) {
        this.nWeight = value;
    }

    public String getCQty() {
        return cQty;
    }

    public void setCQty(String value) {
        this.cQty = value;
    }

    public String getSQty() {
        return sQty;
    }

    public void setSQty(String value) {
        this.sQty = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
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

    public String getHsCode() {
        return hsCode;
    }

    public void setHsCode(String value) {
        this.hsCode = value;
    }

    public String getGName() {
        return gName;
    }

    public void setGName(String value) {
        this.gName = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getCurr() {
        return curr;
    }

    public void setCurr(String value) {
        this.curr = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String value) {
        this.cargoType = value;
    }

    public String getStockWeight() {
        return stockWeight;
    }

    public void setStockWeight(String value) {
        this.stockWeight = value;
    }

    public String getCWeight() {
        return cWeight;
    }

    public void setCWeight(String value) {
        this.cWeight = value;
    }

    public String getSWeight() {
        return sWeight;
    }

    public void setSWeight(String value) {
        this.sWeight = value;
    }

    public String getStockMoney() {
        return stockMoney;
    }

    public void setStockMoney(String value) {
        this.stockMoney = value;
    }

    public String getCMoney() {
        return cMoney;
    }

    public void setCMoney(String value) {
        this.cMoney = value;
    }

    public String getSMoney() {
        return sMoney;
    }

    public void setSMoney(String value) {
        this.sMoney = value;
    }

    public String getUsdMoney() {
        return usdMoney;
    }

    public void setUsdMoney(String value) {
        this.usdMoney = value;
    }

    public String getCusNo() {
        return cusNo;
    }

    public void setCusNo(String value) {
        this.cusNo = value;
    }

    public String getUnitWeight() {
        return unitWeight;
    }

    // Accepts any string, including one that is not a number; nothing here validates the value
    // before it is marshalled.
    public void setUnitWeight(String value) {
        this.unitWeight = value;
    }

}
