package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id" minOccurs="0"/>
 *         &lt;element ref="{}tradeId"/>
 *         &lt;element ref="{}ownerId"/>
 *         &lt;element ref="{}inNo"/>
 *         &lt;element ref="{}orgCargoId"/>
 *         &lt;element ref="{}mergerCargoId"/>
 *         &lt;element ref="{}model" minOccurs="0"/>
 *         &lt;element ref="{}replyTime" minOccurs="0"/>
 *         &lt;element ref="{}replyNote" minOccurs="0"/>
 *         &lt;element ref="{}orgId"/>
 *         &lt;element ref="{}optUser"/>
 *         &lt;element ref="{}ownerCode"/>
 *         &lt;element ref="{}ownerName"/>
 *         &lt;element ref="{}hsCode"/>
 *         &lt;element ref="{}gName"/>
 *         &lt;element ref="{}unit"/>
 *         &lt;element ref="{}country"/>
 *         &lt;element ref="{}taxType"/>
 *         &lt;element ref="{}curr"/>
 *         &lt;element ref="{}cargoType"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}nWeight" minOccurs="0"/>
 *         &lt;element ref="{}price"/>
 *         &lt;element ref="{}remark"/>
 *         &lt;element ref="{}CargoQueryT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "tradeId", "ownerId", "inNo",
        "orgCargoId", "mergerCargoId", "model", "replyTime", "replyNote",
        "orgId", "optUser", "ownerCode", "ownerName", "hsCode", "gName",
        "unit", "country", "taxType", "curr", "cargoType", "status", "nWeight",
        "price", "remark", "cargoQueryT" })
@XmlRootElement(name = "CargoQuery")
public class CargoQuery {

    // Binding is by field, so each field name is its element name and propOrder fixes the write
    // order. The two must change together or the JAXB context will not build. id has no annotation
    // and maps to an optional element.
    protected String id;
    // required only shapes a generated schema. Unless the unmarshaller has a schema set, a missing
    // tradeId just leaves this null, and a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected String tradeId;
    @XmlElement(required = true)
    protected String ownerId;
    // inNo and taxType exist here but not in CargoQueryT, so copying between the two types has to
    // skip them.
    @XmlElement(required = true)
    protected String inNo;
    @XmlElement(required = true)
    protected String orgCargoId;
    @XmlElement(required = true)
    protected String mergerCargoId;
    // model, replyTime and replyNote carry no annotation and map to optional elements, matching
    // minOccurs="0" in the schema above.
    protected String model;
    // replyTime is kept as a String, so no date format is checked or converted on reading or
    // writing.
    protected String replyTime;
    protected String replyNote;
    @XmlElement(required = true)
    protected String orgId;
    @XmlElement(required = true)
    protected String optUser;
    @XmlElement(required = true)
    protected String ownerCode;
    @XmlElement(required = true)
    protected String ownerName;
    @XmlElement(required = true)
    protected String hsCode;
    // Because access is by field, the element is "gName" even though the accessors are getGName
    // and setGName. Bean-property naming would have given "GName".
    @XmlElement(required = true)
    protected String gName;
    // unit, country and curr are plain Strings. No code list or allowed value is checked in this
    // class.
    @XmlElement(required = true)
    protected String unit;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String taxType;
    @XmlElement(required = true)
    protected String curr;
    @XmlElement(required = true)
    protected String cargoType;
    // status is a free String. No set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String status;
    // nWeight is optional here but required in CargoQueryT. The element name stays "nWeight"
    // despite the getNWeight accessor.
    protected String nWeight;
    // price, like nWeight, is a String, so this class does no numeric parsing or rounding. The
    // text is passed through as given.
    @XmlElement(required = true)
    protected String price;
    @XmlElement(required = true)
    protected String remark;
    // The nested element is named "CargoQueryT" with a capital C, unlike the field. Without the
    // explicit name it would be written as "cargoQueryT". It is the last element in the sequence.
    @XmlElement(name = "CargoQueryT", required = true)
    protected CargoQueryT cargoQueryT;

    /**
     * 获取id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取tradeId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeId() {
        return tradeId;
    }

    /**
     * 设置tradeId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeId(String value) {
        this.tradeId = value;
    }

    /**
     * 获取ownerId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * 设置ownerId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * 获取inNo属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInNo() {
        return inNo;
    }

    /**
     * 设置inNo属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInNo(String value) {
        this.inNo = value;
    }

    /**
     * 获取orgCargoId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgCargoId() {
        return orgCargoId;
    }

    /**
     * 设置orgCargoId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgCargoId(String value) {
        this.orgCargoId = value;
    }

    /**
     * 获取mergerCargoId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMergerCargoId() {
        return mergerCargoId;
    }

    /**
     * 设置mergerCargoId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMergerCargoId(String value) {
        this.mergerCargoId = value;
    }

    /**
     * 获取model属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * 设置model属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * 获取replyTime属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplyTime() {
        return replyTime;
    }

    /**
     * 设置replyTime属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplyTime(String value) {
        this.replyTime = value;
    }

    /**
     * 获取replyNote属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplyNote() {
        return replyNote;
    }

    /**
     * 设置replyNote属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplyNote(String value) {
        this.replyNote = value;
    }

    /**
     * 获取orgId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 设置orgId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * 获取optUser属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptUser() {
        return optUser;
    }

    /**
     * 设置optUser属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptUser(String value) {
        this.optUser = value;
    }

    /**
     * 获取ownerCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerCode() {
        return ownerCode;
    }

    /**
     * 设置ownerCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    /**
     * 获取ownerName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * 设置ownerName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * 获取hsCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHsCode() {
        return hsCode;
    }

    /**
     * 设置hsCode属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHsCode(String value) {
        this.hsCode = value;
    }

    /**
     * 获取gName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGName() {
        // Accessor names play no part in binding here. Renaming getGName does not change the XML.
        return gName;
    }

    /**
     * 设置gName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGName(String value) {
        this.gName = value;
    }

    /**
     * 获取unit属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 设置unit属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * 获取country属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * 设置country属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * 获取taxType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * 设置taxType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

    /**
     * 获取curr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurr() {
        return curr;
    }

    /**
     * 设置curr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurr(String value) {
        this.curr = value;
    }

    /**
     * 获取cargoType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCargoType() {
        return cargoType;
    }

    /**
     * 设置cargoType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCargoType(String value) {
        this.cargoType = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取nWeight属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNWeight() {
        // Renaming getNWeight leaves the element name "nWeight", since binding goes through the
        // field.
        return nWeight;
    }

    /**
     * 设置nWeight属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNWeight(String value) {
        this.nWeight = value;
    }

    /**
     * 获取price属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrice() {
        return price;
    }

    /**
     * 设置price属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * 获取remark属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取cargoQueryT属性的值。
     * 
     * @return possible object is {@link CargoQueryT }
     * 
     */
    public CargoQueryT getCargoQueryT() {
        // Returns null when no CargoQueryT was set or read. Nothing is created on first access,
        // unlike the lists in other types.
        return cargoQueryT;
    }

    /**
     * 设置cargoQueryT属性的值。
     * 
     * @param value
     *            allowed object is {@link CargoQueryT }
     * 
     */
    public void setCargoQueryT(CargoQueryT value) {
        // Stores the reference itself, so later changes to the passed object show up when this one
        // is marshalled.
        this.cargoQueryT = value;
    }

}
