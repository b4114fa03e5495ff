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
 *         &lt;element ref="{}count"/>
 *         &lt;element ref="{}CargoQuery" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "count", "cargoQuery" })
@XmlRootElement(name = "CargoQuerys")
public class CargoQuerys {

	// count is a String set separately. Nothing here ties it to the size of the cargoQuery list,
	// so callers must keep the two in step.
	@XmlElement(required = true)
	protected String count;
	@XmlElement(name = "CargoQuery", required = true)
	protected List<CargoQuery> cargoQuery;

	/**
	 * 获取count属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCount() {
		return count;
	}

	/**
	 * 设置count属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCount(String value) {
		this.count = value;
	}

	/**
	 * Gets the value of the cargoQuery property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cargoQuery property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCargoQuery().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CargoQuery }
	 * 
	 * 
	 */
	public List<CargoQuery> getCargoQuery() {
		// The list is created on first access, so this getter never returns null. JAXB fills it
		// through the field when reading, and an empty list marshals with no CargoQuery elements.
		if (cargoQuery == null) {
			cargoQuery = new ArrayList<CargoQuery>();
		}
		return this.cargoQuery;
	}

}
