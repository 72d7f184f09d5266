[condition][]the {key} equals {value}=Entry(key == "{key}", value == {value})
[condition][]the {key} exceeds {value}=Entry(key == "{key}", value > {value})
[condition][]the {key} is below {value}=Entry(key == "{key}", value < {value})
[consequence][]set the result {key} to {value}=insert(new Fact("{key}", {value}));
