package ${package};

import ${entityFullName};
import ${interfacePkg}.${entityName}Repository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * ${description}
 */
@Repository
public class ${entityName}RepositoryImpl extends
		BaseRepositoryImpl<${entityName}, Serializable> implements ${entityName}Repository {
	public ${entityName}RepositoryImpl() {
		setClazz(${entityName}.class);
	}

}
