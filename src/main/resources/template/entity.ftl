package ${package};

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ${entityDescription}
 */
@Entity
@Table(name = "${tableName}")
public class ${entityName} implements Serializable {

	private static final long serialVersionUID = 1L;
<#list properties as property>

<#if property?is_first>
	@Id
</#if>
	@Column(name = "${property.columnName}")
	@JSONField(name = "${property.columnName}")
	private ${property.type} ${property.propertyName};
</#list>
<#list properties as property>

	public ${property.type} ${property.getterName}() {
		return this.${property.propertyName};
	}

	public void ${property.setterName}(${property.type} ${property.propertyName}) {
		this.${property.propertyName} = ${property.propertyName};
	}
</#list>
}
