/*
 * Maps one ReturnInfo XML element to six string fields through JAXB field access, with id and
 * status marked required and the rest optional. It is the item type that ReturnInfos collects in
 * its list, and the getters and setters move values in and out without any checks.
 */
package net.fenvozo.wgq.ep.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "billNo",
        "status",
        "remark",
        "reserve",
        "replyNote"
})
@XmlRootElement(name = "ReturnInfo")
public class ReturnInfo {

    // id and status are the required elements. The flag shapes a generated schema, but a plain
    // unmarshal without schema validation still accepts a document that lacks them and leaves the
    // field null.
    @XmlElement(required = true)
    protected String id;
    protected String billNo;
    @XmlElement(required = true)
    protected String status;
    protected String remark;
    protected String reserve;
    protected String replyNote;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getReserve() {
        return reserve;
    }

    public void setReserve(String value) {
        this.reserve = value;
    }

    public String getReplyNote() {
        return replyNote;
    }

    public void setReplyNote(String value) {
        this.replyNote = value;
    }

}
