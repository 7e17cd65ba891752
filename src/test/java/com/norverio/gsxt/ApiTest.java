/*
 * Shared base of the API tests: it boots the application with its properties listener, points FTP,
 * file, icon, SMS, auth and CA settings at local servers, and gives subclasses request helpers and
 * one JdbcTemplate per database. The static block creates the servers when the class is
 * initialised, before the @DynamicPropertySource suppliers read their ports and URLs. The
 * templates are rebuilt before each test after injection, and get and post add the /api/v2/
 * prefix, set the parameters in pairs and parse the reply body as JSON.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONObject;
import com.norverio.gsxt.util.PropertiesListener;

import java.nio.file.Files;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootContextLoader;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Base of the API tests: the whole program started as Application.main joins it (with its PropertiesListener),
 * called over MockMvc; P, A and Z are the three databases (main, andata, zrdb) for seeding rows.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ContextConfiguration(loader = ApiTest.ApplicationLoader.class)
public abstract class ApiTest {

    /** Starts the context as Application.main does. */
    static class ApplicationLoader extends SpringBootContextLoader {
        /**
         * Called by the test context framework in place of a plain SpringApplication, so the test
         * context sees the same properties as a normal start.
         */
        @Override
        protected SpringApplication getSpringApplication() {
            SpringApplication application = super.getSpringApplication();
            application.addListeners(new PropertiesListener("dataMainType.properties"));
            return application;
        }
    }

    /** FTP and file web server over a temporary folder; tests add handlers to servers.web for outside servers. */
    protected static final LocalServers servers;

    static {
        try {
            servers = new LocalServers(Files.createTempDirectory("ftp").toFile(), 0, 0);
        } catch (Exception e) {
            // A static initialiser can't throw checked exceptions; rethrowing makes class
            // initialisation fail, so no test runs without servers.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Property suppliers are lambdas, so ports and URLs are read from the already started servers
     * when Spring resolves each property.
     */
    @DynamicPropertySource
    static void serverSettings(DynamicPropertyRegistry registry) {
        // Both the main and the zr FTP settings get the same local port and web URL, so the two
        // FTP configurations share one server.
        for (String prefix : new String[]{"system.ftp-", "system.zr-ftp-"}) {
            registry.add(prefix + "port", () -> String.valueOf(servers.ftpPort));
            // Only the FTP HTTP URLs get a trailing slash; files-root and lan-file-system-host
            // take the bare web URL.
            registry.add(prefix + "http-server-url", () -> servers.webUrl() + "/");
        }
        registry.add("system.files-root", servers::webUrl);
        registry.add("system.lan-file-system-host", servers::webUrl);
        registry.add("system.icons-server-url", () -> servers.webUrl() + "/icons");
        // SMS, QR auth and CA login go to handler paths on the handler URL, where tests can answer
        // in place of outside servers.
        registry.add("system.sms-url", () -> servers.handlersUrl() + "/sms");
        registry.add("system.auth-url", () -> servers.handlersUrl() + "/qr");
        registry.add("system.ca-login-url", () -> servers.handlersUrl() + "/ca");
    }

    @Autowired
    protected MockMvc mvc;
    @Resource(name = "druidDataSource")
    private DataSource druidDataSource;
    @Resource(name = "andataDataSource")
    private DataSource andataDataSource;
    @Resource(name = "zrDataSource")
    private DataSource zrDataSource;

    protected JdbcTemplate P;
    protected JdbcTemplate A;
    protected JdbcTemplate Z;

    /**
     * JUnit creates a new test instance per method by default, so the templates are built after
     * each instance's data sources are injected.
     */
    @BeforeEach
    void databases() {
        P = new JdbcTemplate(druidDataSource);
        A = new JdbcTemplate(andataDataSource);
        Z = new JdbcTemplate(zrDataSource);
    }

    /** GET with name/value pairs, the Result envelope as JSON. */
    protected JSONObject get(String path, String... params) throws Exception {
        // For example, get("c/an/list.json", "PRIPID", "C0001") requests
        // /api/v2/c/an/list.json?PRIPID=C0001.
        return call(MockMvcRequestBuilders.get("/api/v2/" + path), params);
    }

    /** POST form with name/value pairs, the Result envelope as JSON. */
    protected JSONObject post(String path, String... params) throws Exception {
        return call(MockMvcRequestBuilders.post("/api/v2/" + path), params);
    }

    /**
     * Parameters come as name/value pairs: ("ANCHEID", "A1", "page", "1") sets two parameters, and
     * an odd count throws at params[i + 1].
     */
    protected JSONObject call(MockHttpServletRequestBuilder request, String... params) throws Exception {
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        // The reply body is parsed whatever the HTTP status, so tests check status and code inside
        // the JSON themselves.
        return JSONObject.parseObject(mvc.perform(request).andReturn().getResponse().getContentAsString());
    }
}
