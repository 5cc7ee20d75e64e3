set mode MySQL;
insert into item_sku values (1, 'A'), (2, 'B'), (3, 'C');
insert into item_auth values (1, 1), (2, 1), (3, 1);
insert into item_ext values (1, 'c1'), (3, 'z');
