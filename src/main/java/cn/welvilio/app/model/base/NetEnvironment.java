/*
 * Fixed set of four environments, with custom as the last constant.
 */
package cn.welvilio.app.model.base;

public enum NetEnvironment {
    development, test, pre_production,custom
}
