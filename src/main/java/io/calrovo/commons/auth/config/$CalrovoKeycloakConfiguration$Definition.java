package io.calrovo.commons.auth.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CalrovoKeycloakConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calrovo.keycloak"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo.keycloak", "prefixCalculated", Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo.keycloak"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo.keycloak"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calrovo.keycloak"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calrovo.keycloak", "prefixCalculated", Boolean.valueOf(true))),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return this.inject(resolutionContext, beanContext, new CalrovoKeycloakConfiguration());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object instance) {
      if (this.containsProperties(resolutionContext, beanContext)) {
         CalrovoKeycloakConfiguration configuration = (CalrovoKeycloakConfiguration)instance;
         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.protocol")) {
            configuration.setProtocol((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setProtocol", $INJECTION_METHODS[0].arguments[0], "calrovo.keycloak.protocol", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.host")) {
            configuration.setHost((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setHost", $INJECTION_METHODS[1].arguments[0], "calrovo.keycloak.host", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.base-path")) {
            configuration.setBasePath((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setBasePath", $INJECTION_METHODS[2].arguments[0], "calrovo.keycloak.base-path", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.calrovo-realm")) {
            configuration.setCalrovoRealm((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setCalrovoRealm", $INJECTION_METHODS[3].arguments[0], "calrovo.keycloak.calrovo-realm", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.realm")) {
            configuration.setRealm((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setRealm", $INJECTION_METHODS[4].arguments[0], "calrovo.keycloak.realm", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.client-realm")) {
            configuration.setClientRealm((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setClientRealm", $INJECTION_METHODS[5].arguments[0], "calrovo.keycloak.client-realm", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.internal-realm")) {
            configuration.setInternalRealm((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setInternalRealm", $INJECTION_METHODS[6].arguments[0], "calrovo.keycloak.internal-realm", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.client-id")) {
            configuration.setClientId((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setClientId", $INJECTION_METHODS[7].arguments[0], "calrovo.keycloak.client-id", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.web-client-id")) {
            configuration.setWebClientId((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setWebClientId", $INJECTION_METHODS[8].arguments[0], "calrovo.keycloak.web-client-id", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.username")) {
            configuration.setUsername((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setUsername", $INJECTION_METHODS[9].arguments[0], "calrovo.keycloak.username", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.password")) {
            configuration.setPassword((String)super.getPropertyValueForSetter(resolutionContext, beanContext, "setPassword", $INJECTION_METHODS[10].arguments[0], "calrovo.keycloak.password", null));
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "calrovo.keycloak.reset-realm")) {
            configuration.setResetRealm((Boolean)super.getPropertyValueForSetter(resolutionContext, beanContext, "setResetRealm", $INJECTION_METHODS[11].arguments[0], "calrovo.keycloak.reset-realm", null));
         }
      }

      return super.inject(resolutionContext, beanContext, instance);
   }

   public $CalrovoKeycloakConfiguration$Definition() {
      this(CalrovoKeycloakConfiguration.class, $CONSTRUCTOR);
   }

   protected $CalrovoKeycloakConfiguration$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         $INJECTION_METHODS,
         null,
         null,
         null,
         null,
         $INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   public BeanDefinition load() {
      return new $CalrovoKeycloakConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      // Any failure while building the references is kept and handed to the bean definition.
      Throwable failure = null;

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            CalrovoKeycloakConfiguration.class,
            "<init>",
            null,
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
            )
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setProtocol",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setHost",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setBasePath",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.base-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.base-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.base-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.base-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setCalrovoRealm",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.calrovo-realm"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.calrovo-realm"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.calrovo-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.calrovo-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setRealm",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setClientRealm",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.client-realm"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.client-realm"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.client-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.client-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setInternalRealm",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.internal-realm"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.internal-realm"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.internal-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.internal-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setClientId",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.client-id"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.client-id"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setWebClientId",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.web-client-id"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "calrovo.keycloak.web-client-id"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.web-client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.web-client-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setUsername",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setPassword",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               CalrovoKeycloakConfiguration.class,
               "setResetRealm",
               new Argument[]{
                  Argument.of(
                     boolean.class,
                     "<set-?>",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.reset-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.reset-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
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
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.reset-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property", Map.of("name", "calrovo.keycloak.reset-realm"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            )
         };
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $INJECTION_METHODS = null;
      }

      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
      );
   }
}
