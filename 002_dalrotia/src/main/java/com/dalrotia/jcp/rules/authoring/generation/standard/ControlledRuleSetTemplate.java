/*
 * Wraps a StandardRuleSetTemplate and forwards every call to it, changing only two of them.
 * addImports adds the Control fact class to the caller's import set. addRule gives each rule a
 * guard on the Control fact and a filled "control" sub-template before handing the rule on, so the
 * wrapped template builds and renders rules with that guard woven in.
 */
package com.dalrotia.jcp.rules.authoring.generation.standard;

import com.dalrotia.jcp.rules.authoring.generation.standard.StandardRuleSetTemplate.AttributeTemplate;
import com.dalrotia.jcp.rules.authoring.generation.standard.StandardRuleSetTemplate.CompositeConditionTemplate;
import com.dalrotia.jcp.rules.authoring.generation.standard.StandardRuleSetTemplate.ConditionTemplate;
import com.dalrotia.jcp.rules.authoring.generation.standard.StandardRuleSetTemplate.EvalTemplate;
import com.dalrotia.jcp.rules.authoring.generation.standard.StandardRuleSetTemplate.RuleTemplate;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.execution.facts.Control;

import java.util.List;
import java.util.Set;

import org.antlr.stringtemplate.StringTemplate;

public class ControlledRuleSetTemplate implements RuleSetTemplate
{

  /**
   * Holds a double-quote character, which wraps the rule name so the clause value is a quoted
   * string.
   */
  private static final String BACKSLASH = "\"";

  private final StandardRuleSetTemplate m_template;

  /**
   * Serves as the alias of the Control condition, as the name of the group template that is looked
   * up, and as the rule attribute that this template fills.
   */
  private static final String s_alias = "control";

  public ControlledRuleSetTemplate(StandardRuleSetTemplate rsTemplate)
  {
    m_template = rsTemplate;
  }

  @Override
  public AttributeTemplate addClauseTo(ConditionTemplate condition)
  {
    return m_template.addClauseTo(condition);
  }

  @Override
  public RuleSetTemplate addGlobals()
  {
    return m_template.addGlobals();
  }

  @Override
  public RuleSetTemplate addImports(Set<Class<?>> importsSet)
  {
    // Mutates the caller's set, so the Control class is imported alongside whatever the caller
    // collected.
    importsSet.add(Control.class);
    return m_template.addImports(importsSet);
  }

  @Override
  public EvalTemplate addInlineEvalTo(ConditionTemplate condition)
  {
    return m_template.addInlineEvalTo(condition);
  }

  @Override
  public RuleSetTemplate addRule(RuleTemplate rule)
  {
    ConditionTemplate condition = createCondition(Control.class.getSimpleName()).addAlias(s_alias);
    // For a rule named Discount this yields executed not contains "Discount" on the aliased
    // Control fact, a check that the rule's name is not yet in the executed collection.
    addClauseTo(condition).name("executed").operator("not contains").value(BACKSLASH + rule.getName() + BACKSLASH);
    rule.addLHSElement(condition);
    StringTemplate control = m_template.group.getInstanceOf(s_alias);
    control.setAttribute("ruleName", rule.getName());
    control.registerRenderer(String.class, new StringRenderer());
    // The rule gets its guard condition and the control attribute before the wrapped template's
    // addRule receives it.
    rule.getTemplate().setAttribute(s_alias, control);
    return m_template.addRule(rule);
  }

  @Override
  public CompositeConditionTemplate createAnd()
  {
    return m_template.createAnd();
  }

  @Override
  public ConditionTemplate createCondition(String factName)
  {
    return m_template.createCondition(factName);
  }

  @Override
  public EvalTemplate createEvalHelper()
  {
    return m_template.createEvalHelper();
  }

  @Override
  public EvalTemplate createEvalString()
  {
    return m_template.createEvalString();
  }

  @Override
  public CompositeConditionTemplate createNot()
  {
    return m_template.createNot();
  }

  @Override
  public CompositeConditionTemplate createOr()
  {
    return m_template.createOr();
  }

  @Override
  public RuleTemplate createRule(String name, List<String> simpleConsequences, Set<Item> complexConsequences)
  {
    return m_template.createRule(name, simpleConsequences, complexConsequences);
  }

  @Override
  public String toDrl()
  {
    return m_template.toDrl();
  }

}
