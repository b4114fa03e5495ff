package net.fenvozo.wgq.ep.dto;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}tradeId"/>
 *         &lt;element ref="{}type"/>
 *         &lt;element ref="{}inNo"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}tradeCode"/>
 *         &lt;element ref="{}tradeName"/>
 *         &lt;element ref="{}OrganizationE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "tradeId", "type", "inNo", "status",
		"tradeCode", "tradeName", "organizationE" })
@XmlRootElement(name = "Organization")
public class Organization {

	// Every scalar field here is required and bound by field. propOrder must name each field, and
	// renaming one without updating it stops the JAXB context from building.
	@XmlElement(required = true)
	protected String id;
	// required only affects a generated schema. A missing element leaves the field null unless a
	// schema is set on the unmarshaller.
	@XmlElement(required = true)
	protected String tradeId;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String inNo;
	// status and type are free Strings. No set of allowed values is checked in this class.
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String tradeCode;
	@XmlElement(required = true)
	protected String tradeName;
	// Each OrganizationE child is written as its own repeated "OrganizationE" element after
	// tradeName. The explicit name supplies the capital O that the field name lacks.
	@XmlElement(name = "OrganizationE", required = true)
	protected List<OrganizationE> organizationE;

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
	 * 获取type属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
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
	 * 获取tradeCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeCode() {
		return tradeCode;
	}

	/**
	 * 设置tradeCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeCode(String value) {
		this.tradeCode = value;
	}

	/**
	 * 获取tradeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeName() {
		return tradeName;
	}

	/**
	 * 设置tradeName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeName(String value) {
		this.tradeName = value;
	}

	/**
	 * Gets the value of the organizationE property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the organizationE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganizationE }
	 * 
	 * 
	 */
	public List<OrganizationE> getOrganizationE() {
		// The list is created on first access, so callers can add without a null check. There is
		// no setter, and an empty list writes no OrganizationE elements, though the schema expects
		// at least one.
		if (organizationE == null) {
			organizationE = new ArrayList<OrganizationE>();
		}
		return this.organizationE;
	}

}
