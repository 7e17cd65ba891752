/*
 * Generates an entity, a repository interface and implementation, and a service interface and
 * implementation for one two-column table into a temporary folder. It then compiles the five
 * sources with the system Java compiler against the test's own class path. The generator's output
 * folders are static fields of FreeMarkerUtil, so they must be set before any gen call.
 * Compilation must come after generation.
 */
package com.norverio.gsxt;

import com.norverio.gsxt.util.FreeMarkerUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The developers' generator writes an entity, its repository and service, which compile against the project. */
class FreeMarkerUtilTest {

    @Test
    void generatedSourcesCompile() throws Exception {
        File out = Files.createTempDirectory("gen").toFile();
        File module = new File(out, "module/");
        File repository = new File(out, "repository/");
        File service = new File(out, "service/");
        // The impl subfolders hold the two implementations; mkdirs also creates their parents,
        // repository/ and service/.
        for (File dir : new File[]{module, new File(repository, "impl"), new File(service, "impl")}) {
            dir.mkdirs();
        }
        // The compile list below reads the generated files from these three folders, so each field
        // must point into out before generating.
        FreeMarkerUtil.entityPath = module.getPath() + "/";
        // repositoryPath and servicePath are set through ReflectionTestUtils; passing a Class as
        // target makes setField change the static field.
        ReflectionTestUtils.setField(FreeMarkerUtil.class, "repositoryPath", repository.getPath() + "/");
        ReflectionTestUtils.setField(FreeMarkerUtil.class, "servicePath", service.getPath() + "/");

        // Column and property names are equal here, so the getter names become getNOTICEID and
        // getNOTICEDATE.
        List<Map<String, Object>> properties = new ArrayList<>();
        properties.add(property("NOTICEID", "NOTICEID", "String"));
        properties.add(property("NOTICEDATE", "NOTICEDATE", "Date"));
        FreeMarkerUtil.genEntity("GenNotice", "GEN_NOTICE", "生成的公告", properties);
        FreeMarkerUtil.genRepoInterface("GenNotice", "生成的公告");
        FreeMarkerUtil.genRepoImpl("GenNotice", "生成的公告");
        FreeMarkerUtil.genServiceInterface("GenNotice", "生成的公告");
        FreeMarkerUtil.genServiceImpl("GenNotice", "生成的公告");

        // getSystemJavaCompiler returns null on a runtime without the compiler, so this test needs
        // a JDK.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // -d puts the class files under out, and the test class path lets the generated code
        // resolve the project's types.
        List<String> args = new ArrayList<>(Arrays.asList("-d", out.getPath(), "-cp", System.getProperty("java.class.path")));
        for (String file : new String[]{"module/GenNotice.java", "repository/GenNoticeRepository.java",
                "repository/impl/GenNoticeRepositoryImpl.java", "service/GenNoticeService.java", "service/impl/GenNoticeServiceImpl.java"}) {
            args.add(new File(out, file).getPath());
        }
        // run returns 0 only when every listed file compiles; with null streams the compiler
        // writes its diagnostics to System.err.
        assertEquals(0, compiler.run(null, null, null, args.toArray(new String[0])));
    }

    private static Map<String, Object> property(String column, String name, String type) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("columnName", column);
        property.put("propertyName", name);
        property.put("getterName", "get" + name);
        property.put("setterName", "set" + name);
        property.put("type", type);
        return property;
    }
}
