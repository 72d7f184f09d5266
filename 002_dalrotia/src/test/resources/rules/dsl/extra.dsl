[consequence][]note {text}=insert(new Fact("note", {text}));
