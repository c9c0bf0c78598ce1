package io.calrovo.commons.auth.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $IdentityProviderConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
   Map.of(
   "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo-yml.auth.identity-providers[*]", "prefixCalculated", true),
   "io.micronaut.context.annotation.EachProperty", Map.of("list", true, "value", "calrovo-yml.auth.identity-providers")
   ),
   Map.of(
   "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo-yml.auth.identity-providers"),
   "jakarta.inject.Scope", Collections.emptyMap(),
   "jakarta.inject.Singleton", Collections.emptyMap()
   ),
   Map.of(
   "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo-yml.auth.identity-providers"),
   "jakarta.inject.Scope", Collections.emptyMap(),
   "jakarta.inject.Singleton", Collections.emptyMap()
   ),
   Map.of(
   "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo-yml.auth.identity-providers[*]", "prefixCalculated", true),
   "io.micronaut.context.annotation.EachProperty", Map.of("list", true, "value", "calrovo-yml.auth.identity-providers")
   ),
   Map.of(
   "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
   "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
   "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")
   ), false, false
   );

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO;

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    boolean containsExpectedPropertyDomain_0 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].domain");
    boolean containsExpectedPropertyAppName_1 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].app-name");
    boolean containsExpectedPropertyDisplayName_2 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].display-name");
    boolean containsExpectedPropertyClientId_3 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].client-id");
    boolean containsExpectedPropertyClientSecret_4 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].client-secret");
    return this.inject(resolutionContext, context, new io.calrovo.commons.auth.config.IdentityProviderConfiguration(
         containsExpectedPropertyDomain_0 ? ((String)super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "calrovo-yml.auth.identity-providers[*].domain", (String) null)) : null, 
         containsExpectedPropertyAppName_1 ? ((String)super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "calrovo-yml.auth.identity-providers[*].app-name", (String) null)) : null, 
         containsExpectedPropertyDisplayName_2 ? ((String)super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "calrovo-yml.auth.identity-providers[*].display-name", (String) null)) : null, 
         containsExpectedPropertyClientId_3 ? ((String)super.getPropertyValueForConstructorArgument(resolutionContext, context, 3, "calrovo-yml.auth.identity-providers[*].client-id", (String) null)) : null, 
         containsExpectedPropertyClientSecret_4 ? ((String)super.getPropertyValueForConstructorArgument(resolutionContext, context, 4, "calrovo-yml.auth.identity-providers[*].client-secret", (String) null)) : null
      ));
    
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {

    if (this.containsProperties(resolutionContext, context)) {
      io.calrovo.commons.auth.config.IdentityProviderConfiguration $bean = (io.calrovo.commons.auth.config.IdentityProviderConfiguration) instance;

          boolean containsExpectedPropertyDomain_0 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].domain");
          if (containsExpectedPropertyDomain_0) {
            $bean.setDomain(((String)super.getPropertyValueForSetter(resolutionContext, context, "setDomain", $INJECTION_METHODS[0].arguments[0], "calrovo-yml.auth.identity-providers[*].domain", (String) null)));
          }
        
          boolean containsExpectedPropertyAppName_1 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].app-name");
          if (containsExpectedPropertyAppName_1) {
            $bean.setAppName(((String)super.getPropertyValueForSetter(resolutionContext, context, "setAppName", $INJECTION_METHODS[1].arguments[0], "calrovo-yml.auth.identity-providers[*].app-name", (String) null)));
          }
        
          boolean containsExpectedPropertyDisplayName_2 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].display-name");
          if (containsExpectedPropertyDisplayName_2) {
            $bean.setDisplayName(((String)super.getPropertyValueForSetter(resolutionContext, context, "setDisplayName", $INJECTION_METHODS[2].arguments[0], "calrovo-yml.auth.identity-providers[*].display-name", (String) null)));
          }
        
          boolean containsExpectedPropertyClientId_3 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].client-id");
          if (containsExpectedPropertyClientId_3) {
            $bean.setClientId(((String)super.getPropertyValueForSetter(resolutionContext, context, "setClientId", $INJECTION_METHODS[3].arguments[0], "calrovo-yml.auth.identity-providers[*].client-id", (String) null)));
          }
        
          boolean containsExpectedPropertyClientSecret_4 = super.containsPropertyValue(resolutionContext, context, "calrovo-yml.auth.identity-providers[*].client-secret");
          if (containsExpectedPropertyClientSecret_4) {
            $bean.setClientSecret(((String)super.getPropertyValueForSetter(resolutionContext, context, "setClientSecret", $INJECTION_METHODS[4].arguments[0], "calrovo-yml.auth.identity-providers[*].client-secret", (String) null)));
          }
        
    }
    return super.inject(resolutionContext, context, instance);
  }

  public $IdentityProviderConfiguration$Definition() {
    this(io.calrovo.commons.auth.config.IdentityProviderConfiguration.class, $CONSTRUCTOR);
  }

  protected $IdentityProviderConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  static {
    Throwable $failure = null;
  
    try {
    $CONSTRUCTOR = new MethodReference(
                    io.calrovo.commons.auth.config.IdentityProviderConfiguration.class, 
                    "<init>", 
                    new Argument[]{ 
                    	            Argument.of(
                    	               String.class, "domain", 
                    	               new DefaultAnnotationMetadata(
                    	            	Map.of(
                    	            	  "io.micronaut.context.annotation.PropertySource", 
                    	            	  Map.of("value", 
                    	            		  new AnnotationValue[]{
                    	            		  	new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	            		  		Map.of("name", "calrovo-yml.auth.identity-providers[*].domain"), 
                    	            		  		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	            	  "jakarta.annotation.Nullable", 
                    	            	  Collections.emptyMap()), 
                    	            	Collections.emptyMap(), 
                    	            	Collections.emptyMap(), 
                    	            	Map.of(
                    	            	  "io.micronaut.context.annotation.PropertySource", 
                    	            	  Map.of("value", 
                    	            	  	new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	            	  		Map.of("name", "calrovo-yml.auth.identity-providers[*].domain"), 
                    	            	  		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	            	  	"jakarta.annotation.Nullable", Collections.emptyMap()
                    	            	), 
                    	            	Collections.emptyMap(), false, false), 
                    	            null), 
                    	Argument.of(
                    	  String.class, "appName", 
                    	  new DefaultAnnotationMetadata(
                    	  	Map.of(
                    	  	  "io.micronaut.context.annotation.PropertySource", 
                    	  	  Map.of("value", 
                    	  		  new AnnotationValue[]{
                    	  		  	 new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	  		  	 	Map.of("name", "calrovo-yml.auth.identity-providers[*].app-name"), 
                    	  		  	 	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	  	  	  	"jakarta.annotation.Nullable", Collections.emptyMap()), 
                    	  		Collections.emptyMap(), 
                    	  		Collections.emptyMap(), 
                    	  		Map.of(
                    	  			"io.micronaut.context.annotation.PropertySource", 
                    	  			Map.of(
                    	  				"value", 
                    	  				new AnnotationValue[]{
                    	  					new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	  					    Map.of("name", "calrovo-yml.auth.identity-providers[*].app-name"), 
                    	  					    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	  					    "jakarta.annotation.Nullable", Collections.emptyMap()), 
                    	  				Collections.emptyMap(), false, false), 
                    	  		null), 
                    	Argument.of(
                    	  String.class, "displayName", 
                    	  new DefaultAnnotationMetadata(
                    	  	Map.of(
                    	  		"io.micronaut.context.annotation.PropertySource", 
                    	  		Map.of(
                    	  			"value", 
                    	  			new AnnotationValue[]{
                    	  				new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	  				    Map.of("name", "calrovo-yml.auth.identity-providers[*].display-name"), 
                    	  				    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	  		"jakarta.annotation.Nullable", 
                    	  		Collections.emptyMap()), 
                    	  	Collections.emptyMap(), 
                    	  	Collections.emptyMap(), 
                    	  	Map.of(
                    	  		"io.micronaut.context.annotation.PropertySource", 
                    	  		Map.of(
                    	  			"value", 
                    	  			new AnnotationValue[]{
                    	  				new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	  				    Map.of("name", "calrovo-yml.auth.identity-providers[*].display-name"), 
                    	  				    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	  			    "jakarta.annotation.Nullable", 
                    	  			    Collections.emptyMap()), 
                    	  		    Collections.emptyMap(), false, false), 
                    	  		null), 
                    	Argument.of(
                    	  String.class, "clientId", 
                    	  new DefaultAnnotationMetadata(
                    	  	Map.of(
                    	  		"io.micronaut.context.annotation.PropertySource", 
                    	  		Map.of(
                    	  			"value", 
                    	  			new AnnotationValue[]{
                    	  				new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	  				    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-id"), 
                    	  				    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	  			    "jakarta.annotation.Nullable", 
                    	  			    Collections.emptyMap()), 
                    	  		Collections.emptyMap(), 
                    	  		Collections.emptyMap(), 
                    	  		Map.of(
                    	  			"io.micronaut.context.annotation.PropertySource", 
                    	  			Map.of(
                    	  				"value", 
                    	  				new AnnotationValue[]{
                    	  					new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	  					    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-id"), 
                    	  					    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	  					    "jakarta.annotation.Nullable", 
                    	  					    Collections.emptyMap()), 
                    	  				Collections.emptyMap(), false, false), 
                    	  		null), 
                    	Argument.of(
                    	  String.class, "clientSecret", 
                    	  new DefaultAnnotationMetadata(
                    	  	Map.of(
                    	  		"io.micronaut.context.annotation.PropertySource", 
                    	  		Map.of(
                    	  			"value", 
                    	  			new AnnotationValue[]{
                    	  				new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	  				    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-secret"), 
                    	  				    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	  			    "jakarta.annotation.Nullable", 
                    	  			    Collections.emptyMap()), 
                    	  		Collections.emptyMap(), 
                    	  		Collections.emptyMap(), 
                    	  		Map.of(
                    	  			"io.micronaut.context.annotation.PropertySource", 
                    	  			Map.of(
                    	  				"value", 
                    	  				new AnnotationValue[]{
                    	  					new AnnotationValue("io.micronaut.context.annotation.Property", 
                    	  					    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-secret"), 
                    	  					    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    	  					    "jakarta.annotation.Nullable", 
                    	  					    Collections.emptyMap()), 
                    	  				Collections.emptyMap(), 
                    	  				false, false), 
                    	  		null)
                    	  }, 
                    	new DefaultAnnotationMetadata(
                    		Map.of("io.micronaut.context.annotation.ConfigurationInject", 
                    		Collections.emptyMap(), "jakarta.annotation.Nonnull", Collections.emptyMap()), 
                    		Map.of("io.micronaut.core.annotation.Creator", Collections.emptyMap()), 
                    		Map.of("io.micronaut.core.annotation.Creator", Collections.emptyMap()), 
                    		Map.of("io.micronaut.context.annotation.ConfigurationInject", 
                    		Collections.emptyMap(), 
                    		"jakarta.annotation.Nonnull", 
                    		Collections.emptyMap()), 
                    		Map.of(
                    		"io.micronaut.core.annotation.Creator", 
                    		List.of("io.micronaut.context.annotation.ConfigurationInject")), false, false)
                    );
      $INJECTION_METHODS = new MethodReference[]{
                    new MethodReference(
                    	io.calrovo.commons.auth.config.IdentityProviderConfiguration.class, 
                    	"setDomain", 
                    	new Argument[]{
                    		Argument.of(
                    		  String.class, "<set-?>", 
                    		  new DefaultAnnotationMetadata(
                    		  	Map.of(
                    		  		"io.micronaut.context.annotation.PropertySource", 
                    		  		Map.of(
                    		  			"value", 
                    		  			new AnnotationValue[]{
                    		  				new AnnotationValue("io.micronaut.context.annotation.Property", 
                    		  				    Map.of("name", "calrovo-yml.auth.identity-providers[*].domain"), 
                    		  				    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    		  			    "jakarta.annotation.Nullable", 
                    		  			    Collections.emptyMap()), 
                    		  		Collections.emptyMap(), 
                    		  		Collections.emptyMap(), 
                    		  		Map.of(
                    		  			"io.micronaut.context.annotation.PropertySource", 
                    		  			Map.of(
                    		  				"value", 
                    		  				new AnnotationValue[]{
                    		  					new AnnotationValue("io.micronaut.context.annotation.Property", 
                    		  					    Map.of("name", "calrovo-yml.auth.identity-providers[*].domain"), 
                    		  					    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    		  					    "jakarta.annotation.Nullable", 
                    		  					    Collections.emptyMap()), 
                    		  				Collections.emptyMap(), 
                    		  				false, false), 
                    		  		null)
                    		  }, 
                    		new DefaultAnnotationMetadata(
                    			Map.of(
                    				"io.micronaut.context.annotation.PropertySource", 
                    				Map.of(
                    					"value", 
                    					new AnnotationValue[]{
                    						new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						    Map.of("name", "calrovo-yml.auth.identity-providers[*].domain"), 
                    						    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						    "jakarta.annotation.Nullable", Collections.emptyMap()), 
                    						Collections.emptyMap(), 
                    						Collections.emptyMap(), 
                    						Map.of(
                    						  "io.micronaut.context.annotation.PropertySource", 
                    						  Map.of("value", 
                    						  	new AnnotationValue[]{
                    						  		new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  		    Map.of("name", "calrovo-yml.auth.identity-providers[*].domain"), 
                    						  		    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  		    "jakarta.annotation.Nullable", 
                    						  		    Collections.emptyMap()), 
                    						  	Collections.emptyMap(), false, false
                    						  )
                    						), 
                    						new MethodReference(
                    						  io.calrovo.commons.auth.config.IdentityProviderConfiguration.class, 
                    						  "setAppName", 
                    						  new Argument[]{
                    						  	Argument.of(
                    						  	  String.class, "<set-?>", 
                    						  	  new DefaultAnnotationMetadata(
                    						  	  	Map.of(
                    						  	  		"io.micronaut.context.annotation.PropertySource", 
                    						  	  		Map.of(
                    						  	  			"value", 
                    						  	  			new AnnotationValue[]{
                    						  	  				new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  	  				    Map.of("name", "calrovo-yml.auth.identity-providers[*].app-name"), 
                    						  	  				    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  	  			    "jakarta.annotation.Nullable", 
                    						  	  			    Collections.emptyMap()), 
                    						  	  		Collections.emptyMap(), 
                    						  	  		Collections.emptyMap(), 
                    						  	  		Map.of(
                    						  	  			"io.micronaut.context.annotation.PropertySource", 
                    						  	  			Map.of(
                    						  	  				"value", 
                    						  	  				new AnnotationValue[]{
                    						  	  					new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  	  					    Map.of("name", "calrovo-yml.auth.identity-providers[*].app-name"), 
                    						  	  					    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  	  					    "jakarta.annotation.Nullable", 
                    						  	  					    Collections.emptyMap()), 
                    						  	  				Collections.emptyMap(), 
                    						  	  				false, false), 
                    						  	  		null)
                    						  	  }, 
                    						  new DefaultAnnotationMetadata(
                    						  	Map.of(
                    						  		"io.micronaut.context.annotation.PropertySource", 
                    						  		Map.of(
                    						  			"value", 
                    						  			new AnnotationValue[]{
                    						  				new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  				    Map.of("name", "calrovo-yml.auth.identity-providers[*].app-name"), 
                    						  				    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  			    "jakarta.annotation.Nullable", 
                    						  			    Collections.emptyMap()), 
                    						  		Collections.emptyMap(), 
                    						  		Collections.emptyMap(), 
                    						  		Map.of(
                    						  			"io.micronaut.context.annotation.PropertySource", 
                    						  			Map.of(
                    						  				"value", 
                    						  				new AnnotationValue[]{
                    						  					new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  					    Map.of("name", "calrovo-yml.auth.identity-providers[*].app-name"), 
                    						  					    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  					    "jakarta.annotation.Nullable", 
                    						  					    Collections.emptyMap()), 
                    						  				Collections.emptyMap(), false, false)), 
                    						  	new MethodReference(
                    						  		io.calrovo.commons.auth.config.IdentityProviderConfiguration.class, 
                    						  		"setDisplayName", 
                    						  		new Argument[]{
                    						  			 Argument.of(
                    						  			 String.class, "<set-?>", 
                    						  			 new DefaultAnnotationMetadata(
                    						  			 	Map.of(
                    						  			 		"io.micronaut.context.annotation.PropertySource", 
                    						  			 		Map.of(
                    						  			 			"value", 
                    						  			 			new AnnotationValue[]{
                    						  			 				new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  			 				    Map.of("name", "calrovo-yml.auth.identity-providers[*].display-name"), 
                    						  			 				    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  			 			    "jakarta.annotation.Nullable", 
                    						  			 			    Collections.emptyMap()), 
                    						  			 		Collections.emptyMap(), 
                    						  			 		Collections.emptyMap(), 
                    						  			 		Map.of(
                    						  			 			"io.micronaut.context.annotation.PropertySource", 
                    						  			 			Map.of(
                    						  			 				"value", 
                    						  			 				new AnnotationValue[]{
                    						  			 						new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  			 						    Map.of("name", "calrovo-yml.auth.identity-providers[*].display-name"), 
                    						  			 						    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  			 						    "jakarta.annotation.Nullable", 
                    						  			 						    Collections.emptyMap()), 
                    						  			 				Collections.emptyMap(), 
                    						  			 				false, false), 
                    						  			 		null)
                    						  			 	}, 
                    						  			new DefaultAnnotationMetadata(
                    						  				Map.of(
                    						  					"io.micronaut.context.annotation.PropertySource", 
                    						  					Map.of("value", 
                    						  						new AnnotationValue[]{
                    						  							new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  							    Map.of("name", "calrovo-yml.auth.identity-providers[*].display-name"), 
                    						  							    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  						    "jakarta.annotation.Nullable", 
                    						  						    Collections.emptyMap()), 
                    						  				Collections.emptyMap(), 
                    						  				Collections.emptyMap(), 
                    						  				Map.of(
                    						  					"io.micronaut.context.annotation.PropertySource", 
                    						  					Map.of("value", 
                    						  						new AnnotationValue[]{
                    						  							new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  							    Map.of("name", "calrovo-yml.auth.identity-providers[*].display-name"), 
                    						  							    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  						    "jakarta.annotation.Nullable", 
                    						  						    Collections.emptyMap()), 
                    						  					Collections.emptyMap(), false, false
                    						  				)
                    						  			), 
                    						  		new MethodReference(
                    						  			io.calrovo.commons.auth.config.IdentityProviderConfiguration.class, 
                    						  			"setClientId", 
                    						  			new Argument[]{
                    						  				Argument.of(
                    						  					String.class, "<set-?>", 
                    						  					new DefaultAnnotationMetadata(
                    						  						Map.of(
                    						  							"io.micronaut.context.annotation.PropertySource", 
                    						  							Map.of("value", 
                    						  								new AnnotationValue[]{
                    						  									new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  									    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-id"), 
                    						  									    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  								    "jakarta.annotation.Nullable", 
                    						  								    Collections.emptyMap()), 
                    						  						Collections.emptyMap(), 
                    						  						Collections.emptyMap(), 
                    						  						Map.of(
                    						  							"io.micronaut.context.annotation.PropertySource", 
                    						  							Map.of("value", 
                    						  								new AnnotationValue[]{
                    						  									new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  									    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-id"), 
                    						  									    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  								    "jakarta.annotation.Nullable", 
                    						  								    Collections.emptyMap()), 
                    						  							Collections.emptyMap(), false, false
                    						  						), 
                    						  					null
                    						  				)
                    						  			}, 
                    						  		    new DefaultAnnotationMetadata(
                    						  		    	Map.of(
                    						  		    		"io.micronaut.context.annotation.PropertySource", 
                    						  		    		Map.of(
                    						  		    			"value", 
                    						  		    			new AnnotationValue[]{
                    						  		    				new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  		    				    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-id"), 
                    						  		    				    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  		    			    "jakarta.annotation.Nullable", 
                    						  		    			    Collections.emptyMap()), 
                    						  		    		Collections.emptyMap(), 
                    						  		    		Collections.emptyMap(), 
                    						  		    		Map.of(
                    						  		    			"io.micronaut.context.annotation.PropertySource", 
                    						  		    			Map.of("value", 
                    						  		    				new AnnotationValue[]{
                    						  		    					new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  		    					    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-id"), 
                    						  		    					    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  		    				    "jakarta.annotation.Nullable", Collections.emptyMap()
                    						  		    				), 
                    						  		    				Collections.emptyMap(), false, false
                    						  		    			)
                    						  		    		), 
                    						  		    		new MethodReference(
                    						  		    			io.calrovo.commons.auth.config.IdentityProviderConfiguration.class, 
                    						  		    			"setClientSecret", 
                    						  		    			new Argument[]{
                    						  		    				Argument.of(
                    						  		    					String.class, "<set-?>", 
                    						  		    					new DefaultAnnotationMetadata(
                    						  		    						Map.of(
                    						  		    							"io.micronaut.context.annotation.PropertySource", 
                    						  		    							Map.of("value", 
                    						  		    								new AnnotationValue[]{
                    						  		    									new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  		    									    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-secret"), 
                    						  		    									    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  		    								    "jakarta.annotation.Nullable", 
                    						  		    								    Collections.emptyMap()), 
                    						  		    						Collections.emptyMap(), 
                    						  		    						Collections.emptyMap(), 
                    						  		    						Map.of(
                    						  		    							"io.micronaut.context.annotation.PropertySource", 
                    						  		    							Map.of(
                    						  		    								"value", 
                    						  		    								new AnnotationValue[]{
                    						  		    									new AnnotationValue("io.micronaut.context.annotation.Property", 
                    						  		    									    Map.of("name", "calrovo-yml.auth.identity-providers[*].client-secret"), 
                    						  		    									    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    						  		    								    "jakarta.annotation.Nullable", 
                    						  		    								    Collections.emptyMap()), 
                    						  		    							Collections.emptyMap(), 
                    						  		    							false, false
                    						  		    						), 
                    						  		    					null
                    						  		    				)
                    						  		    			}, 
                    						  		    		    new DefaultAnnotationMetadata(
                    						  		    		    	Map.of(
                    						  		    		    		"io.micronaut.context.annotation.PropertySource", 
                    						  		    		    		Map.of(
                    						  		    		    			"value", 
                    						  		    		    			new AnnotationValue[]{
                    						  		    		    				new AnnotationValue(
                    						  		    		    					"io.micronaut.context.annotation.Property", 
                    						  		    		    					Map.of("name", "calrovo-yml.auth.identity-providers[*].client-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    						  		    		    					)
                    						  		    		    			}
                    						  		    		    		), 
                    						  		    		    		"jakarta.annotation.Nullable", 
                    						  		    		    		Collections.emptyMap()), 
                    						  		    		    	Collections.emptyMap(), 
                    						  		    		    	Collections.emptyMap(), 
                    						  		    		    	Map.of(
                    						  		    		    		"io.micronaut.context.annotation.PropertySource", 
                    						  		    		    		Map.of(
                    						  		    		    			"value", 
                    						  		    		    			new AnnotationValue[]{
                    						  		    		    				new AnnotationValue(
                    						  		    		    					"io.micronaut.context.annotation.Property", 
                    						  		    		    					Map.of("name", "calrovo-yml.auth.identity-providers[*].client-secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    						  		    		    			}
                    						  		    		    		), 
                    						  		    		    		"jakarta.annotation.Nullable", 
                    						  		    		    		Collections.emptyMap()), 
                    						  		    		    	Collections.emptyMap(), false, false
                    						  		    		    )
                    						  		    		    	)
                    						  		    		    	};
                    } catch(Throwable e) {
                    $failure = e;
                    $CONSTRUCTOR = null;
                    $INJECTION_METHODS = null;
                    
    }
    $FAILURE = $failure;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $IdentityProviderConfiguration$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }
}
