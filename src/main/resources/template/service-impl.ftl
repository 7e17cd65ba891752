package ${package};

import ${entityFullName};
import ${repositoryPkg}.BaseRepository;
import ${repositoryPkg}.${entityName}Repository;
import ${interfacePkg}.${entityName}Service;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * ${description}
 */
@Service
public class ${entityName}ServiceImpl extends BaseServiceImpl<${entityName}, Serializable>
	implements ${entityName}Service {
    @Resource
    private ${entityName}Repository ${entityName?uncap_first}Repository;
    @Override
    protected BaseRepository<${entityName}, Serializable> getRepository() {
	return ${entityName?uncap_first}Repository;
    }

}
