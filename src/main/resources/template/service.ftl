package ${package};

import ${entityFullName};

import java.io.Serializable;

/**
 * ${description}
 */
public interface ${entityName}Service extends BaseService<${entityName}, Serializable>{

}
