package ${package};

import ${entityFullName};

import java.io.Serializable;

/**
 * ${description}
 */
public interface ${entityName}Repository extends BaseRepository<${entityName}, Serializable>{}
