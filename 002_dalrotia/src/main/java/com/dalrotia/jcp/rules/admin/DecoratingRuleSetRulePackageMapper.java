package com.dalrotia.jcp.rules.admin;

/**
 * <p>
 * Intermediate interface that follows the {@link RuleSetRulePackageMapper} interface but accepts the setting of another instance that decorates the functionality with caching or other behaviours.
 * </p>
 * 
 * 
 */
public interface DecoratingRuleSetRulePackageMapper extends RuleSetRulePackageMapper {

    /**
     * Sets an instance of another {@link RuleSetRulePackageMapper} that can be used 
     * @param decorated
     */
    public void setDecorated(RuleSetRulePackageMapper decorated);
    
}
