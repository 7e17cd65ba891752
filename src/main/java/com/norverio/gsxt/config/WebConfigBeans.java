/*
 * Once Spring has built this configuration, registers two extra type converters with the
 * conversion service that Spring MVC uses when binding request data to handler arguments.
 */
package com.norverio.gsxt.config;

import com.norverio.gsxt.util.DoubleConverter;
import com.norverio.gsxt.util.IntegerConverter;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.support.GenericConversionService;
import org.springframework.web.bind.support.ConfigurableWebBindingInitializer;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

@Configuration
public class WebConfigBeans {
    @Resource
    private RequestMappingHandlerAdapter handlerAdapter;

    @PostConstruct
    public void initEditableValidation() {
        // Assumes the adapter's initializer is a ConfigurableWebBindingInitializer and its
        // conversion service a GenericConversionService; these casts are what give access to
        // addConverter.
        ConfigurableWebBindingInitializer initializer = (ConfigurableWebBindingInitializer) handlerAdapter.getWebBindingInitializer();
        // With no conversion service set, nothing is registered and default binding stays as it
        // is.
        if (initializer.getConversionService() != null) {
            GenericConversionService genericConversionService = (GenericConversionService) initializer.getConversionService();
            genericConversionService.addConverter(new DoubleConverter());
            genericConversionService.addConverter(new IntegerConverter());
        }
    }
}
